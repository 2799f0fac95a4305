/*
 * The request objects that the request layer hands each callback class. xq is the value passed to
 * the caller's onSuccess when the reply carries data; the request gets it when it is made.
 */
package sh.sh.sh.jx

/** The init and app params request. */
class sh_2(val xq: String?)

/** Commodity info. */
class jw(val xq: String?)

/** Commodity list. */
class g(val xq: String?)

/** Finished order list. */
class d(val xq: String?)

/** The game's count of commodities on sale. */
class e(val xq: String?)

/** Marquee list. */
class i(val xq: String?)

/** Modify price. */
class j(val xq: String?)

/** Take off shelf. */
class k(val xq: String?)

/** Put on shelf. */
class l(val xq: String?)

/** Time-limited on-shelf. */
class m(val xq: String?)

/** Order status. */
class n(val xq: String?)

/** Pay order. */
class p(val xq: String?)

/** Place order. */
class q(val xq: String?)

/** Trade id. */
class c0(val xq: String?)
