/*
 * Returns fixed text values: each numbered getter joins three string literals and returns the
 * result. Every method builds its value the same way, from a ten-character leading literal that
 * differs from method to method, followed by two trailing literals that repeat unchanged in every
 * getter. No fields are read or written, so calls do not depend on each other, and they can be
 * made in any order and any number of times. Because every piece is a literal, each result is
 * fixed when the code is compiled, and no call can fail or yield a different value.
 */
package dcloud.brgLcK.cisO15.pfe83a01706814eb79e8d1875d09cd0a4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically. Callers still need an instance, because none of the getters
 * is static. The getters are public and not final, so a subclass may override any of them, and the
 * value a caller receives then depends on the runtime type of the object.
 */
public class StringConstants {
    /**
     * Joins three literals with plus, which makes the whole expression a compile-time constant
     * under the Java language rules. It is therefore evaluated once and interned, and repeated
     * calls hand back the same String instance. The lengths add up as 10 + 32 + 5 = 47 characters,
     * and the value is never null.
     */
    public String getString001() {
        // The second and third literals appear verbatim in every getter and are not drawn from a
        // shared field. Changing that common tail therefore means editing each of the 468 methods
        // one by one, and missing any of them would leave results with mismatched endings.
        return "3OiMMndffn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Differs from getString001 only in its first ten characters, indexes 0 through 9, while
     * characters 10 through 46 match. Comparisons between any two of these results are decided
     * inside that leading span; for example, compareTo returns as soon as one of the first ten
     * positions differs.
     */
    public String getString002() {
        return "mCP73gGzWH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString003() {
        return "PdLmCqYn5W" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString004() {
        return "hjBMuN2Bb1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Three-digit zero-padded numbering keeps alphabetical order of the method names the same as
     * numeric order, so getString005 sorts before getString010. Unpadded names would sort
     * getString10 before getString5.
     */
    public String getString005() {
        return "LJbpdaoZne" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString006() {
        return "vcPSoTU2kC" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString007() {
        return "zPEJfl6VQB" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString008() {
        return "Pk9PkCJNkM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString009() {
        return "7ov3VTPBc2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * For index n, the matching name is getString followed by n padded to three digits. For
     * example, n = 10 becomes getString010 via String.format("getString%03d", 10). Dropping the
     * padding would produce getString10, which matches no method here.
     */
    public String getString010() {
        return "kQckJ4dLWh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString011() {
        return "kVVDa4IeGO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString012() {
        return "sfrhpmNvNO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString013() {
        return "w1aSOfTWRl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString014() {
        return "X5d7yUIH4M" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString015() {
        return "wOcnyMFTua" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString016() {
        return "ptKm0nYsDb" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString017() {
        return "xqDJA1sUCQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString018() {
        return "YhoIL454XP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString019() {
        return "zpSl7fEnRg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Because the interned instance is returned every time, s1 == s2 is true for two calls of this
     * same method. Ordinary text comparison should still use equals, since that also holds for
     * strings built at runtime with the same characters.
     */
    public String getString020() {
        return "POTXepg516" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString021() {
        return "OF9GPYVgNV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString022() {
        return "aJGUDCfYdZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString023() {
        return "hhOhnQzfmX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString024() {
        return "lrRJl7a7Am" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString025() {
        return "suZ3sAZYCO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString026() {
        return "s4WSla9etE" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString027() {
        return "DbD3Qe5JfE" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString028() {
        return "IJlInDtwHO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString029() {
        return "VLr5JIO0v5" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * The 37-character tail starting at index 10 is the same for every getter, so endsWith on that
     * tail is true for all results, while startsWith on the first ten characters tells one
     * getter's result apart from another's.
     */
    public String getString030() {
        return "uaHfJiCDEx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString031() {
        return "SVtJunGNtF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString032() {
        return "ZYAttRuYTU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString033() {
        return "2zh918O3Dg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString034() {
        return "IFbo6vIo4C" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString035() {
        return "kh2NO0zoka" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString036() {
        return "um6KY1gKRo" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString037() {
        return "iijyaF9WPA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString038() {
        return "ajekNiib62" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString039() {
        return "4Pg9MoTYdO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * String caches its hash code once computed. Since every call returns the same interned
     * instance, a hash map keyed on this result computes the hash only on first use and reuses it
     * afterwards.
     */
    public String getString040() {
        return "omYK9uAYyV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString041() {
        return "CKcn6ZA64j" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString042() {
        return "HOmgf00q8d" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString043() {
        return "LSbNio42AQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString044() {
        return "iK7UUyRf3s" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString045() {
        return "52KOF3ZsCX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString046() {
        return "Mujp6lk5Bj" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString047() {
        return "QBvuWuYmxt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString048() {
        return "kxKmXO8EEt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString049() {
        return "SjRKBRBQzY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Takes no arguments and has no branches, so there are no empty, null or out-of-range inputs
     * to handle, and no exception path beyond those the JVM itself can raise on any call.
     */
    public String getString050() {
        return "tTYgVTBU3C" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString051() {
        return "CUU8KQLShT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString052() {
        return "dH3rqQa7FA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString053() {
        return "SSo9rEHyQx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString054() {
        return "yiTrPBFaNG" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString055() {
        return "tpb5Em63fj" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString056() {
        return "6pWjskp9Ws" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString057() {
        return "aP7YBc3bSC" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString058() {
        return "N0O2G9nX2c" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString059() {
        return "YnVKbEADaE" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString060() {
        return "MowiJT1MTN" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString061() {
        return "VukUG1sSyP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString062() {
        return "vr88sNHXKF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString063() {
        return "zHhxkeoMji" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString064() {
        return "WchWpz7g3n" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * substring(10) on this result gives the shared 37-character tail, and substring(0, 10) gives
     * the part that belongs to this method alone. These indexes hold for every getter because each
     * leading literal is exactly ten characters long.
     */
    public String getString065() {
        return "aWuZQ79BGQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString066() {
        return "Ou8OTxZFmD" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString067() {
        return "YL5zTJgQPp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString068() {
        return "Di9hRlpJiY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString069() {
        return "Vz6ymZ7Hf0" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString070() {
        return "U033oEVKve" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString071() {
        return "w2HHXMVx3U" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString072() {
        return "TMZejQSHde" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString073() {
        return "kg5lS0gVal" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString074() {
        return "XoPchzIF7Q" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString075() {
        return "FzjuiKWcgs" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString076() {
        return "hmkhMKhpwR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString077() {
        return "HNA0t03Qdd" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString078() {
        return "yPuTlz87FA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString079() {
        return "HVt84HdxqJ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Reading no state means concurrent callers on one instance or several get identical values
     * without any locking, since nothing here is shared and mutable.
     */
    public String getString080() {
        return "1X5Hc3LpLO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString081() {
        return "M1Pyztswq3" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString082() {
        return "MzPA2N9ewq" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString083() {
        return "1hhJUvbyRA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString084() {
        return "LvP2kzD0o7" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString085() {
        return "3e3MgHgxfT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString086() {
        return "mMuynHoKNH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString087() {
        return "0tVZH2LaNk" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString088() {
        return "PFvPtbFJ9T" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString089() {
        return "TXfludfJtU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString090() {
        return "WojGCYZl0L" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString091() {
        return "WagH2yAToQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString092() {
        return "5jlFybsF86" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString093() {
        return "SaCXz93d4C" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString094() {
        return "Bdglr3icRI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Like its neighbours, the result's length is 47, so an index outside 0 to 46 passed to charAt
     * on it throws StringIndexOutOfBoundsException.
     */
    public String getString095() {
        return "rHrsFopa6W" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString096() {
        return "blmi5AexHz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString097() {
        return "4WWc6ehKOA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString098() {
        return "QuNSSRpOO5" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString099() {
        return "moRpIcrEJz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString100() {
        return "sXIF7gkOp9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString101() {
        return "eSAyVtQ8d4" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString102() {
        return "Qsur1S0bvP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString103() {
        return "qpc8Y6tiDF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString104() {
        return "a1dNlM6Swn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString105() {
        return "7pzOJ3RKKu" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString106() {
        return "xM6d8IGAbW" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString107() {
        return "wDKhqPtBmI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString108() {
        return "5T0yoy4xbP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString109() {
        return "1naT8TITpB" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * The ten-character leading literal decides this method's identity. Editing those characters
     * changes only this getter's result, while editing the tail here without editing the others
     * breaks the shared-ending pattern that every other getter follows.
     */
    public String getString110() {
        return "gqmWiuMfbK" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString111() {
        return "XJKw8OTbCv" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString112() {
        return "k4jQW8oCTM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString113() {
        return "ggtT3nOxzU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString114() {
        return "lFA1FuCWa5" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString115() {
        return "eng3yIIB7S" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString116() {
        return "OYkasTJyE1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString117() {
        return "m8D4IA3oYC" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString118() {
        return "tgBB2MTrJ7" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString119() {
        return "SN3y6SCqco" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString120() {
        return "jKppGBVFHd" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString121() {
        return "0pItOk0FWo" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString122() {
        return "0AfSmMn9wi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString123() {
        return "RbrSxNajXh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString124() {
        return "XEh9qH2izR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Overriding this public method in a subclass changes what callers receive through a reference
     * of this class type, because non-static, non-final methods are dispatched on the runtime
     * type.
     */
    public String getString125() {
        return "CXzuS7cR4s" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString126() {
        return "g7mCIyZCHZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString127() {
        return "L0GHHchWgk" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString128() {
        return "Ul5pU605Fs" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString129() {
        return "eOPoE9qNpl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString130() {
        return "Gh1CpvMlGo" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString131() {
        return "WcobO1wgMW" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString132() {
        return "Lf2FQyp7TJ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString133() {
        return "1EnKjOvXwX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString134() {
        return "MWHTrIgWni" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString135() {
        return "yqXn7jcdS5" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString136() {
        return "QgvlqKzexi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString137() {
        return "BiRa0gYeHR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString138() {
        return "7oU8ubgj5e" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString139() {
        return "bWqFpPblIT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString140() {
        return "0vQXmYGksd" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString141() {
        return "CwtfwOyr5f" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString142() {
        return "Zq8fuPgE0p" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString143() {
        return "z7HmrGFmew" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString144() {
        return "mHKD7Zds9w" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString145() {
        return "To28RQ6BFM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString146() {
        return "nkf4gEowRT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString147() {
        return "54TMJv8OQe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString148() {
        return "liAWtwRmAQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString149() {
        return "vgRGksaodH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * getString150 sits in the middle of the numbered run. Because every literal sits inline in
     * its own getter, finding where a given value is produced means searching for its leading ten
     * characters rather than a shared field.
     */
    public String getString150() {
        return "Ah58EPSrph" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString151() {
        return "isp0W1OsNH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString152() {
        return "j6CPFYFWRe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString153() {
        return "teKUuPdQ5u" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString154() {
        return "KX99vBk7Q2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString155() {
        return "VFnDBNbZmz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString156() {
        return "7zEws2SCR9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString157() {
        return "BrZ4QsADIt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString158() {
        return "XmFr8bWZ9G" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString159() {
        return "k7T5tMlcvF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString160() {
        return "djopYFEqW1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString161() {
        return "gQFQpM7j4V" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString162() {
        return "0z4LIlNyKZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString163() {
        return "lTdugkGnWX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString164() {
        return "IkGFK4TrtV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString165() {
        return "EHt7b0Jd1d" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString166() {
        return "MtsnAcSNs7" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString167() {
        return "0RjdQy7vZp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString168() {
        return "89sPfZhXB8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString169() {
        return "2auanp247m" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString170() {
        return "ElxR3tAXAm" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString171() {
        return "rLVSy7yC40" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString172() {
        return "759dCFDdfR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString173() {
        return "MeTMmqreTR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString174() {
        return "m7elLubr1J" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Concatenating this result with runtime text, for example value + suffix, creates a new
     * String on each call, even though the value returned here is itself a single interned
     * instance.
     */
    public String getString175() {
        return "IwWLSPRUMs" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString176() {
        return "A2N8FCa5Ln" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString177() {
        return "VGshwZt7XK" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString178() {
        return "pD7qnmw4wH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString179() {
        return "l0cEfLYUbR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString180() {
        return "wwu9bWNi68" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString181() {
        return "yht6wJ9Cxv" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString182() {
        return "lPILD7mIcP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString183() {
        return "mXwnhXBkf6" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString184() {
        return "D5Fqc2b8aV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString185() {
        return "9sbUwmyVV9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString186() {
        return "uICQSGvQ2j" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString187() {
        return "qrWvj7Ji8F" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString188() {
        return "4iJa4LhDKf" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString189() {
        return "Zltlqr7bHt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString190() {
        return "RXEMHvEIi1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString191() {
        return "6Y35DWe3Wg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString192() {
        return "8sPQYnmI5U" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString193() {
        return "XevSMOxmcZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString194() {
        return "MZGaMkZvOi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString195() {
        return "ILrtmkPaz9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString196() {
        return "pfk9W2x5dl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString197() {
        return "YC1cU2kqqV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString198() {
        return "tr5z67a79Z" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString199() {
        return "7W8agoLJvf" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * The numbers run contiguously from 001, with one getter per value. Here 200 is preceded by
     * 199 and followed by 201, so code stepping through the indexes in order finds no gaps up to
     * 468.
     */
    public String getString200() {
        return "WfPXrsqwjn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString201() {
        return "4mgr2PNm8z" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString202() {
        return "PapELVYKA8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString203() {
        return "VyA5ToIKye" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString204() {
        return "I3iR92tWUG" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString205() {
        return "57JN3WeMj8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString206() {
        return "asukoFr9Dh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString207() {
        return "bWcRf6sLMY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString208() {
        return "A1nJxYP97i" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString209() {
        return "4EHd63iURR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString210() {
        return "mRbdUhL8Kh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString211() {
        return "zLm7AKudVD" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString212() {
        return "z6DXvsDxKn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString213() {
        return "jjnV9iXQf9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString214() {
        return "vCIiIzS8lg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString215() {
        return "y2iuLoyGuV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString216() {
        return "IQIUwqI9ui" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString217() {
        return "uxpcndmvO6" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString218() {
        return "f6uYH61DBF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString219() {
        return "VOuiEUWlZT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString220() {
        return "X3OjjSOJn5" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString221() {
        return "3YcwdG4SnH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString222() {
        return "dnu9swf9cM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString223() {
        return "YQJL9w3iNA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString224() {
        return "n43Ln7QAId" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Results from any two getters have equal length, 47, so length alone cannot tell them apart;
     * only the characters at indexes 0 to 9 do.
     */
    public String getString225() {
        return "KwVsTHJQKe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString226() {
        return "dkpv41xTCU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString227() {
        return "LwD78ju2FO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString228() {
        return "zUBRZy1oYZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString229() {
        return "yehQs8VABV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString230() {
        return "Z67Q8Ne6PM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString231() {
        return "vuYVHgCKFa" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString232() {
        return "jLxPLZec2m" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString233() {
        return "LEp4aRhZCP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString234() {
        return "TBtg7OJAdx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString235() {
        return "iHtLx7N0sn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString236() {
        return "Rrj7ahHOW4" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString237() {
        return "OUxHbyJSpF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString238() {
        return "m344zBBc17" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString239() {
        return "Tfz1pHGN4s" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString240() {
        return "ASWu1H9dYF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString241() {
        return "vCJ0FHhmsm" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString242() {
        return "er3lRHaSOc" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString243() {
        return "AahrJ9QP7h" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString244() {
        return "ByfF2qqhe4" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString245() {
        return "zsqDmXmg4k" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString246() {
        return "vc46Jarv1Y" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString247() {
        return "5WvxZWrC0d" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString248() {
        return "fozpgbsSdc" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString249() {
        return "G8aqdoybWr" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * A call can be replaced by the literal value itself without changing behaviour, because
     * nothing beyond returning the constant happens here: no logging, no state change and no
     * dependence on arguments.
     */
    public String getString250() {
        return "CvqNL4bWRh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString251() {
        return "tBORPl8MTR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString252() {
        return "zVgM9yA97J" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString253() {
        return "U7Pj9dLVvI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString254() {
        return "ZGqtqMxpwY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString255() {
        return "oOLFJJUXq6" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString256() {
        return "3dk4ivthsz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString257() {
        return "LJMbgp2Zeg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString258() {
        return "6zw3QrVLxn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString259() {
        return "kpzEcTxZFO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString260() {
        return "UIc47L0Y8x" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString261() {
        return "kpQz5AQUWY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString262() {
        return "z0Nf1i7Dxe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString263() {
        return "eoYWHDJAeD" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString264() {
        return "IYjY9xQCTK" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString265() {
        return "T5wRzh8MTi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString266() {
        return "mb05s5Iwp1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString267() {
        return "Hh3sVkzV45" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString268() {
        return "mkUvyDAl52" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString269() {
        return "DvfLuCdtJL" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString270() {
        return "XZMVsaW5yO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString271() {
        return "Va9KOwu2xK" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString272() {
        return "IIGVZwPaKi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString273() {
        return "9mDQiSwuhn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString274() {
        return "lq6v6eSqQe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Each getter's result has 47 characters, so a caller storing the result in a fixed-width
     * column needs at least 47 characters of room to hold it without cutting.
     */
    public String getString275() {
        return "U9ivxtMIm0" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString276() {
        return "J2z6rCoanh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString277() {
        return "ywEhofPRKO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString278() {
        return "qXcdPQSQZp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString279() {
        return "4leH61QtrK" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString280() {
        return "IAkGp2Cnyn" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString281() {
        return "opkUzuigP6" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString282() {
        return "PEMoepj4Wu" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString283() {
        return "f70VUcdI8N" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString284() {
        return "JJHefouzCt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString285() {
        return "3JqnD00eQi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString286() {
        return "c2cqb9srCR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString287() {
        return "7s0y0FPrf4" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString288() {
        return "eFadolvUci" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString289() {
        return "nveFFwyCEQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString290() {
        return "cKxkC9P1IL" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString291() {
        return "tsVB2tEWKD" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString292() {
        return "AN4BnB5Lhp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString293() {
        return "WyvzTaqWqT" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString294() {
        return "c3A5Dp1qJG" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString295() {
        return "xxRucie3xA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString296() {
        return "mgrOv14uxZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString297() {
        return "X7dYuNyiKG" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString298() {
        return "f2saACXQ8H" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString299() {
        return "UWAlRuEasx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * getString300 follows the same shape as the rest. Keeping that shape, a ten-character lead
     * plus the shared tail, matters wherever callers rely on the fixed length or on the common
     * ending.
     */
    public String getString300() {
        return "ZQRFR1vxfd" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString301() {
        return "PD15hEAtBU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString302() {
        return "UMNQsa5i8E" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString303() {
        return "gSag6CfjF3" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString304() {
        return "1xhY9jZCSY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString305() {
        return "e69jPReKbD" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString306() {
        return "LhaeYiChMU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString307() {
        return "SLMSqkVSDe" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString308() {
        return "lfErATwoiO" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString309() {
        return "8l3OfRZjBa" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString310() {
        return "OHqqyAjtQL" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString311() {
        return "DPk6Ts2PDj" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString312() {
        return "6d99hTFqiB" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString313() {
        return "DitTmtCcTz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString314() {
        return "7XPS42Ce33" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString315() {
        return "XqB8my2JNf" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString316() {
        return "v6mxO1nDhE" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString317() {
        return "b76jNY7BWP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString318() {
        return "0yaee5BvNc" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString319() {
        return "Nd8nf4wlwU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString320() {
        return "2zH7hw4WqY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString321() {
        return "FTNXRGnVFY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString322() {
        return "6KhfrQ9kPM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString323() {
        return "zv72dlwFN8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString324() {
        return "23I9GViiDX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Since the values are fixed, a caller that caches them does not need to refresh or invalidate
     * the cache: a later call returns the same text as an earlier one.
     */
    public String getString325() {
        return "lQhHBH802A" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString326() {
        return "DVbHlscoD4" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString327() {
        return "8wbwEypSQQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString328() {
        return "CT7v0BHfrX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString329() {
        return "ACq2ddsPAQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString330() {
        return "WdjEAvJO8m" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString331() {
        return "GgNlzBncRs" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString332() {
        return "vo1TqfWIWH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString333() {
        return "AgzXHnnZtF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString334() {
        return "HIliTpgAuo" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString335() {
        return "DJaSVNWlhI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString336() {
        return "WVx7Pef730" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString337() {
        return "uCKaABLnM2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString338() {
        return "W9E37Sa0c2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString339() {
        return "NYGC4Eofpp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString340() {
        return "zER7gFKlxc" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString341() {
        return "DOfmMxF5wB" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString342() {
        return "it4xVKOnvl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString343() {
        return "Nt416l1wY1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString344() {
        return "WAC15szmlQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString345() {
        return "YtaJ8N7GHx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString346() {
        return "Ly5ucfGY7S" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString347() {
        return "xX5BaVk0cJ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString348() {
        return "UWRtJ9X0BL" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString349() {
        return "sUEJyU4qA2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Returns a value whose first ten characters come from this method's own literal, so two
     * different getters yield strings that share the tail beginning at index 10.
     */
    public String getString350() {
        return "TkyHaoDOf1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString351() {
        return "8EXUHOVR8y" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString352() {
        return "guRK4eiVol" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString353() {
        return "g6CKUN8MA9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString354() {
        return "z3sNQnfEiC" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString355() {
        return "kkcHBHeu4T" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString356() {
        return "TuiDXIxvay" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString357() {
        return "NtiGHR4ljX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString358() {
        return "q2DUTi90lt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString359() {
        return "I6yflhoFqQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString360() {
        return "hmNIiuZfAl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString361() {
        return "auFffTOLfH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString362() {
        return "LKCkA0YkZg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString363() {
        return "PAKzeWQN14" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString364() {
        return "hJNrSBK9qZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString365() {
        return "PRqIjv8uMv" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString366() {
        return "ihdj7k0X3J" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString367() {
        return "Ld6W3jgGG3" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString368() {
        return "YG7tNUcNI2" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString369() {
        return "veCrkA16lH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString370() {
        return "4BnYLZKRVx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString371() {
        return "gGFeFA9RIz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString372() {
        return "IbqozYoXbU" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString373() {
        return "H4mqETsKYI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString374() {
        return "bN0TwN1Ks1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Nothing here is lazily built or memoised, so the first call costs the same as any later one;
     * the work of joining the literals was done when the class was compiled.
     */
    public String getString375() {
        return "czhziQq7No" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString376() {
        return "N1dpaFpWSt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString377() {
        return "zqI6ZjDCJI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString378() {
        return "ydIXfSUgWI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString379() {
        return "dCt9c5thUj" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString380() {
        return "aueR2qvyP9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString381() {
        return "steXyjwjab" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString382() {
        return "Z3jYM1JlsB" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString383() {
        return "tZRqszB5Vp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString384() {
        return "vVCzC5o15m" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString385() {
        return "NaN0EitERf" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString386() {
        return "iKNDUL150Q" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString387() {
        return "qayOdosXh0" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString388() {
        return "n1BBWuO4yM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString389() {
        return "fS4vJPPj3T" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString390() {
        return "CoFeWTvSG7" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString391() {
        return "zVBJbe3wQ0" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString392() {
        return "3g4ACAjBv8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString393() {
        return "xcFEXVRuYF" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString394() {
        return "MBP6Whe6zg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString395() {
        return "Jk9gN73PYj" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString396() {
        return "tBhHVN3cke" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString397() {
        return "Y0BeQ6Gz40" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString398() {
        return "JqGlIo39GH" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString399() {
        return "GowKSagedY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * getString400 behaves like the others. The class holds no reference to its callers, and
     * results can be stored, compared or passed on freely, because String is immutable and cannot
     * be changed through the returned reference.
     */
    public String getString400() {
        return "PsurqrFjWQ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString401() {
        return "S4m97ShDU0" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString402() {
        return "hLzdfUzNPb" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString403() {
        return "7JnDizxYVa" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString404() {
        return "0FbNhKHoJq" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString405() {
        return "W3lqtiwK3g" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString406() {
        return "fyzncvyUYg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString407() {
        return "56nEz94FQN" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString408() {
        return "zHuBj6wDB6" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString409() {
        return "OnIFEIrfj1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString410() {
        return "jP3K6aONVi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString411() {
        return "UQVmxwlOFM" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString412() {
        return "DvVGh9G8Le" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString413() {
        return "HG2Ee5gis7" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString414() {
        return "JV7yYdrLFh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString415() {
        return "AlaNtvX5en" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString416() {
        return "8kUb01LCMs" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString417() {
        return "MKplwphciX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString418() {
        return "rzJoXbFJLh" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString419() {
        return "KXd0rjyhRX" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString420() {
        return "hO884oi6Nl" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString421() {
        return "NXoH9aeChv" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString422() {
        return "n7SuDgNEsP" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString423() {
        return "g3OHX3pD5z" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString424() {
        return "BOb73yCxDt" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Near the end of the run, the same rules hold: no parameters, a 47-character non-null result,
     * and a tail identical to every other getter's.
     */
    public String getString425() {
        return "PgHpScFr7h" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString426() {
        return "qZNy42IYSg" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString427() {
        return "luTlYuUcLN" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString428() {
        return "nwxDtlOy4K" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString429() {
        return "vCPXdw40pc" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString430() {
        return "CinyXKjx26" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString431() {
        return "IjoyQJ4DIu" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString432() {
        return "K1l34Ye84r" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString433() {
        return "JINRRk8i2u" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString434() {
        return "SRJLZJ8U16" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString435() {
        return "vMY08ZCxtG" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString436() {
        return "deoG0o6x8D" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString437() {
        return "zHZ2fKvkBz" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString438() {
        return "Ckdwb7oykV" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString439() {
        return "8czsnqlneI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString440() {
        return "pBTqnQlLuu" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString441() {
        return "9jDpaaK3I8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString442() {
        return "3TU5LdKBl3" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString443() {
        return "oi90kc1lsi" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString444() {
        return "StaoyxLbji" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString445() {
        return "QhKK5iCwep" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString446() {
        return "uCslthl143" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString447() {
        return "krpVuuT3AJ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString448() {
        return "LoVIXapcCx" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString449() {
        return "ytqQdKluah" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * Comparing two of these results with compareTo gives a value based on the first differing
     * character, which always lies within the first ten characters whenever the two leading
     * literals differ.
     */
    public String getString450() {
        return "XkvvOpCXNI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString451() {
        return "iXppSXeAE1" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString452() {
        return "T1a8zmn4zA" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString453() {
        return "6Q1bceMmwb" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString454() {
        return "rpA8JifCsv" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString455() {
        return "Pizo1eI9Ad" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString456() {
        return "TbhQDbSFj8" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString457() {
        return "9b1cCwkKaY" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString458() {
        return "Ehh08cSR9w" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString459() {
        return "xVEs7JxUvS" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString460() {
        return "6WvXsBCoNI" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString461() {
        return "w0UQFs6bIC" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString462() {
        return "4Epwwsah6N" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString463() {
        return "LwGer1j6r3" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString464() {
        return "avgZYCiXmR" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString465() {
        return "qpQSW6W6qp" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString466() {
        return "VEnNu5VJt9" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    public String getString467() {
        return "aEgFUBdJxu" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }

    /**
     * getString468 is the highest-numbered getter, so 468 is the upper bound for index-based
     * lookups. A new getter would follow as getString469 with the same three-digit naming and the
     * same two trailing literals.
     */
    public String getString468() {
        return "SIlYcIumNZ" + "rtC70d164db504c4572b060bf56bb6fb" + "cefdf";
    }
}
