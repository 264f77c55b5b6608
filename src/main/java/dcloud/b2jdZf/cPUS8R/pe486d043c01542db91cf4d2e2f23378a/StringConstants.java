/*
 * Holds a fixed set of text values and hands each one back from its own numbered getter. The class
 * keeps no fields and no state, so a call's result depends only on which getter is chosen, never
 * on the instance or on earlier calls. Each getter joins string literals with the plus operator
 * and returns the joined text. None of them takes an argument, reads input, returns null or
 * throws. The pieces of each value are a short leading run that differs from getter to getter,
 * followed by a long trailing run that recurs across the getters.
 */
package dcloud.b2jdZf.cPUS8R.pe486d043c01542db91cf4d2e2f23378a;

/**
 * Getters are instance methods, so a caller needs an instance, but any instance gives the same
 * results as any other because nothing is stored. There is no collection or index over the values.
 * Adding a value means adding another numbered method, and callers must name the method directly.
 */
public class StringConstants {

    /**
     * The concatenation uses only literals, so Java treats the whole right-hand side as one
     * constant expression and joins it when compiling, not when called. The returned String is the
     * interned literal, so repeated calls, or calls on different instances, hand back the same
     * object. Because the value comes from a method and not from a static final field, it is not
     * copied into callers' class files. Editing a literal here takes effect for callers once this
     * class alone is recompiled.
     */
    public String getText1() {
        return "n0wr0QWYr" + "DrtC8f07ebe0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText2() {
        return "6tCyOOlu" + "VartC8f07ebe0f89" + "24c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText3() {
        return "FEYQljs" + "hNMrtC8f07eb" + "e0f8924c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText4() {
        return "Icg" + "FN3dRkf" + "rtC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText5() {
        return "7RP" + "7PUxgkf" + "rtC8f07ebe0f" + "8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText6() {
        return "BQZIWB" + "ekBCrtC" + "8f07ebe0f892" + "4c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText7() {
        return "KyYjH" + "pxrxgr" + "tC8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText8() {
        return "O5H" + "681rkQ9r" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText9() {
        return "8sAPV" + "QWXHhr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText10() {
        return "GMK8" + "kJh6oo" + "rtC8f07ebe" + "0f8924c169d" + "bfd2aa6f93c7" + "6ddf";
    }

    public String getText11() {
        return "Ugt8" + "5IrpUar" + "tC8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText12() {
        return "zTpn" + "w0GPA5r" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText13() {
        return "JkgL" + "rR1lF8r" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText14() {
        return "vcRDP" + "EKFH5r" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText15() {
        return "cOZ" + "IKLaqpT" + "rtC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText16() {
        return "qxDF" + "oulm7M" + "rtC8f07ebe0f" + "8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText17() {
        return "GuDOE" + "S3SlyrtC" + "8f07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText18() {
        return "kO4oO8" + "X3sbrtC" + "8f07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText19() {
        return "Cx4" + "Eg1v7Ir" + "rtC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText20() {
        return "tdnCLP" + "m98drt" + "C8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText21() {
        return "he1EpSpVbOr" + "tC8f07ebe0f8924c169dbfd2aa6f93c7" + "6ddf";
    }

    public String getText22() {
        return "euD0vj" + "T6E9r" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText23() {
        return "2Jjr9g" + "bQiUrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText24() {
        return "ns1STf" + "1xLurt" + "C8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText25() {
        return "YTMVF" + "zbYHartC" + "8f07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText26() {
        return "KyhJ4" + "9oGCyr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText27() {
        return "wmm6TRGkLyrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText28() {
        return "C25e6ZpEf" + "PrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText29() {
        return "W1aTJTpSjRr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText30() {
        return "8NGln8O" + "u68rtC8f" + "07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText31() {
        return "6lj" + "J5Q2WCQ" + "rtC8f07ebe0" + "f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText32() {
        return "pRC" + "5FOSRAKr" + "tC8f07ebe0f" + "8924c16" + "9dbfd2aa6f9" + "3c76ddf";
    }

    public String getText33() {
        return "XiCu" + "g0bZ4art" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText34() {
        return "9LX" + "sjIx0Jxr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText35() {
        return "k0d" + "ebPDGDSr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText36() {
        return "qm2" + "wftAm9ZrtC" + "8f07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText37() {
        return "w9GJ" + "a4PWswr" + "tC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText38() {
        return "vXRY7K47" + "3NrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText39() {
        return "nMY5" + "0FE1aMrt" + "C8f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText40() {
        return "BxlN" + "pXfTSPr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText41() {
        return "fGBJ" + "UIHOGbrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText42() {
        return "Kcg" + "pH7dgi0rt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText43() {
        return "qLsf3WiVFIr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText44() {
        return "BSf" + "TWpXfxw" + "rtC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText45() {
        return "HAoW8i" + "Ob1RrtC" + "8f07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText46() {
        return "d7Y" + "0qrJ4r" + "KrtC8f07eb" + "e0f8924c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText47() {
        return "Ij3T" + "DZ90KkrtC8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText48() {
        return "ylWNDgM9Zqr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText49() {
        return "HR" + "wZPXhXxJr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText50() {
        return "h7e4nep" + "wvUrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText51() {
        return "oo" + "Z7OwD" + "ns7rtC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText52() {
        return "D4Qy6A" + "byYErt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText53() {
        return "IyFRuVu" + "lXYr" + "tC8f07eb" + "e0f89" + "24c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText54() {
        return "rqVrSOG" + "hB5r" + "tC8f07eb" + "e0f89" + "24c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText55() {
        return "1oI9u" + "jatzErt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText56() {
        return "zxS" + "RCaJSVL" + "rtC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText57() {
        return "qe8WZ8F" + "RmU" + "rtC8f07" + "ebe0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText58() {
        return "txsE7" + "RA" + "s6NrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText59() {
        return "DFfZNksY" + "PprtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText60() {
        return "Bcw31OVx4wrt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText61() {
        return "X4uzsl5" + "9AFrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText62() {
        return "ELgICwJ" + "dqtrtC8" + "f07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText63() {
        return "4YJt1OAa" + "VCrtC8f07ebe0f8924" + "c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText64() {
        return "KqL4Vx5bg" + "ZrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText65() {
        return "wjvmVfyy6Nrt" + "C8f07ebe0f8924c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText66() {
        return "CeMA5BsYeert" + "C8f07e" + "be0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText67() {
        return "pikulI" + "gAPqrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText68() {
        return "gVmc" + "tEy1AnrtC" + "8f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText69() {
        return "pOSDxhtktRrtC" + "8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText70() {
        return "AO4M6O" + "YJRFrtC" + "8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText71() {
        return "fqfvY" + "PGXzFrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    /**
     * Where a value is cut into pieces has no effect on the result. Here the text is split just
     * before its last four characters, as "…c7" + "6ddf". That joins to exactly the text a single
     * unbroken literal would hold. Moving, adding or removing a split point leaves the returned
     * value unchanged, as long as the characters and their order stay the same.
     */
    public String getText72() {
        return "3xl3IwVXqPrtC8f07ebe0f8924c169dbfd2aa6f93c7" + "6ddf";
    }

    public String getText73() {
        return "l9m" + "Z8GE8Tzr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText74() {
        return "6i1QndWaM9rtC8f07eb" + "e0f8924c169dbfd2aa6f93c76ddf";
    }

    public String getText75() {
        return "7pripgJTRxrtC8f07ebe0f8924c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText76() {
        return "m11t" + "MrmSp" + "XrtC8f07e" + "be0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText77() {
        return "KUEQl" + "CtCMqr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText78() {
        return "1KqHWm" + "FIRRrtC8f07" + "ebe0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText79() {
        return "iYtSiFyMNgr" + "tC8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText80() {
        return "Ti2zlS" + "OaqNrtC" + "8f07ebe0" + "f8924c" + "169dbfd2aa6" + "f93c76ddf";
    }

    public String getText81() {
        return "lPmmiCuSq" + "7rtC8f07e" + "be0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText82() {
        return "dw" + "eXHUt8hL" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText83() {
        return "fKN0UUSRmZr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText84() {
        return "L4i0Ghlx7QrtC8" + "f07ebe0f8924c169" + "dbfd2aa6f93c76ddf";
    }

    public String getText85() {
        return "nPele" + "3hw1WrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText86() {
        return "BQ2Jb" + "GUx1qrtC" + "8f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText87() {
        return "202Fe3T" + "6JZrtC8f07e" + "be0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText88() {
        return "wE1eDlsN6artC8f07ebe0f8924c169dbfd2aa6f93c" + "76ddf";
    }

    public String getText89() {
        return "QjMCl" + "FrqmzrtC8f" + "07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText90() {
        return "zmebU" + "ZLq5rrtC8f" + "07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText91() {
        return "QEpNjA38f" + "nrtC8f07ebe0f" + "8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText92() {
        return "OUJy3we1" + "bnrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText93() {
        return "DIH3JJyqsKr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText94() {
        return "WfBYsXI2gLr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText95() {
        return "T831EWWc" + "RDrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText96() {
        return "94MsNisUx9" + "rtC8f07e" + "be0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText97() {
        return "WlhiewvY" + "hYrtC8f07" + "ebe0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText98() {
        return "baW" + "AjnwkBJ" + "rtC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText99() {
        return "DV45" + "v6ifhCr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText100() {
        return "nU6ryCc" + "MJD" + "rtC8f07eb" + "e0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText101() {
        return "bgcoIa" + "eyYmrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText102() {
        return "ulZ" + "1msKVzx" + "rtC8f07ebe" + "0f892" + "4c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText103() {
        return "ABOEq" + "S1mLlr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText104() {
        return "mAOu" + "urcoDnrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText105() {
        return "ehoimruiYtrt" + "C8f07ebe0f8924c169" + "dbfd2aa6f93c76ddf";
    }

    public String getText106() {
        return "8W8c" + "hGsAMart" + "C8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText107() {
        return "7RNYlbn" + "ZVyr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText108() {
        return "c71q2wXpNsrt" + "C8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText109() {
        return "MLHnILfo" + "MYr" + "tC8f07" + "ebe0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText110() {
        return "9Nq5F6" + "YoX2" + "rtC8f07" + "ebe0f892" + "4c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText111() {
        return "Eh4cHGdFlOr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText112() {
        return "y1Vc" + "KiMUsartC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText113() {
        return "3LHolhc" + "iTurt" + "C8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText114() {
        return "AKRl" + "09t" + "b9Zr" + "tC8f07e" + "be0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText115() {
        return "ddLdBYosgb" + "rtC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText116() {
        return "e9sh" + "HStHJ2" + "rtC8f07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText117() {
        return "xkjlqD" + "6NznrtC" + "8f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText118() {
        return "4RM9cZFm3ErtC8f" + "07ebe0f8924c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText119() {
        return "ZhfbMPM" + "TmXr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText120() {
        return "1hoWytbECLrtC8f07ebe0f8924c169dbfd2aa6f93c" + "76ddf";
    }

    public String getText121() {
        return "R0nULJ" + "CEPyr" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText122() {
        return "FFWhpbQxW" + "YrtC8f" + "07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText123() {
        return "vjvhI41E" + "HfrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText124() {
        return "ouU" + "XC" + "KQNvXr" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText125() {
        return "ll0JagWJiQrt" + "C8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText126() {
        return "1kOkMRqJW2r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText127() {
        return "cXzy" + "51XqTgr" + "tC8f07e" + "be0f8924c" + "169dbfd2aa6" + "f93c76ddf";
    }

    public String getText128() {
        return "4Un8" + "3dDxv" + "crtC8f07eb" + "e0f8924c169d" + "bfd2aa6f93c7" + "6ddf";
    }

    public String getText129() {
        return "tnimc7g" + "tiCrtC8f0" + "7ebe0f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText130() {
        return "C73uLNNzhsrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText131() {
        return "wbH20PSy" + "hCrtC8f07ebe" + "0f8924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText132() {
        return "AD" + "IssoA9zdr" + "tC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText133() {
        return "6sYHE5r" + "FKLr" + "tC8f07ebe0" + "f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText134() {
        return "xjgqFGYZs1r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText135() {
        return "m7RLWskI" + "dsrtC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText136() {
        return "YC" + "Rm4dqKV" + "ArtC8f07e" + "be0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText137() {
        return "7n" + "IWI6xNS" + "1rtC8f07" + "ebe0f892" + "4c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText138() {
        return "7TQcY9w" + "Ww3rtC8f" + "07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText139() {
        return "9IiHKrCsv" + "krtC8f07ebe0" + "f8924c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText140() {
        return "rGv" + "LA9LXixr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText141() {
        return "myaVeAN" + "2MjrtC8f" + "07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText142() {
        return "kvbMFTqRz1rt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText143() {
        return "TJZZZ" + "SfX7lr" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText144() {
        return "96qVb" + "XJgiSrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText145() {
        return "KpG0nS73qAr" + "tC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText146() {
        return "NXc" + "ZQ3J8h" + "TrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText147() {
        return "xW3" + "q5PD5Kx" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText148() {
        return "sONYMG" + "B8L1r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText149() {
        return "4yLqfLaenKr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText150() {
        return "9rks1" + "9T8Aert" + "C8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText151() {
        return "CKW" + "4cumlQnr" + "tC8f07e" + "be0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText152() {
        return "RMVx" + "sQEHfir" + "tC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText153() {
        return "0lLaDFLPF" + "0rtC8f07e" + "be0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText154() {
        return "uUhkmh4xn4rt" + "C8f07ebe0f892" + "4c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText155() {
        return "H7w3xts" + "KsZrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText156() {
        return "tu3uGZVnqzr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText157() {
        return "027xnC2LbortC" + "8f07ebe0f8924c" + "169dbfd2aa6f93" + "c76ddf";
    }

    public String getText158() {
        return "guq" + "HTpwlJ" + "rrtC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText159() {
        return "mGlsO1OY" + "RWrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText160() {
        return "QJa42k" + "M398rtC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText161() {
        return "YQ5rcUr" + "yW6rtC8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText162() {
        return "LoB7u2iT" + "sZrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText163() {
        return "SzQajwO2MUr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText164() {
        return "XRrHtG" + "g4f5rt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText165() {
        return "sggSUeA3Jdr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText166() {
        return "z0t" + "C94ht00" + "rtC8f07ebe0f8" + "924c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText167() {
        return "qcYsLj8" + "1lnrtC8f" + "07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText168() {
        return "0Frfpj1gbVr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText169() {
        return "ifLYUCgO2" + "5rtC8f0" + "7ebe0f8924c16" + "9dbfd2aa6f93" + "c76ddf";
    }

    public String getText170() {
        return "IEXbnmMHYv" + "rtC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText171() {
        return "p9z" + "NmH16Q7" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText172() {
        return "bUj8GNUwh3r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText173() {
        return "kPi1je6" + "25UrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText174() {
        return "XyeEySYZDFr" + "tC8f07e" + "be0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText175() {
        return "EL" + "53d9r2QP" + "rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText176() {
        return "4NtKFyoYXwrt" + "C8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText177() {
        return "igEIh" + "2mtthrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText178() {
        return "uO9fpH" + "kcnirt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText179() {
        return "DzbJsBl4BtrtC8f07" + "ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText180() {
        return "DymCGGXEiKr" + "tC8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText181() {
        return "LFdDzecP7" + "ErtC8f07" + "ebe0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText182() {
        return "AqZjSGNTpcrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText183() {
        return "HOjr4gaUyXr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText184() {
        return "VKSIrMgfqdr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText185() {
        return "ULCXcuDYHtr" + "tC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText186() {
        return "nXs2RjMd" + "wYrtC8f" + "07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText187() {
        return "ROylX" + "IzoPRr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText188() {
        return "DQoOikUf" + "Zgrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText189() {
        return "PIjw0NLvA9r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText190() {
        return "0ni8gcvasurt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText191() {
        return "EtG" + "1RfGX1Nr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText192() {
        return "mewTJPi1ZortC8f07ebe0f8924c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText193() {
        return "wBJfgdFfi" + "RrtC8f07" + "ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText194() {
        return "aKR0d" + "3eqEXrtC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText195() {
        return "xMi2AZX" + "fJCrtC8f0" + "7ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText196() {
        return "wNYlH" + "3IYf" + "KrtC8f" + "07ebe0f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText197() {
        return "vCE8dP" + "nmIVr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText198() {
        return "D9pQl" + "3yREKr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText199() {
        return "drdBhVO" + "9tort" + "C8f07eb" + "e0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText200() {
        return "ht5IUeR7" + "k3rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText201() {
        return "FTNEit" + "ZAg8rt" + "C8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText202() {
        return "ADtfsh" + "sd8K" + "rtC8f07" + "ebe0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText203() {
        return "h3C" + "rKr" + "nIs" + "Ur" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText204() {
        return "fTHuqgW" + "B4Nr" + "tC8f07eb" + "e0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText205() {
        return "J5zwP" + "9dDTKr" + "tC8f07eb" + "e0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText206() {
        return "4USXoG" + "z3I2rt" + "C8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText207() {
        return "pn8" + "69wuf6" + "FrtC8f07eb" + "e0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText208() {
        return "dc4nwOitzZr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText209() {
        return "nqGisoD5TgrtC8" + "f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText210() {
        return "F3J4xghuWy" + "rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText211() {
        return "DAHGEfxmeUrt" + "C8f07e" + "be0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText212() {
        return "ZdIaEcfhYf" + "rt" + "C8f07ebe0" + "f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText213() {
        return "YMwzLcxT" + "elrt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText214() {
        return "4k1SgVuGO4rtC8f07eb" + "e0f8924c169dbfd2aa6f93c76ddf";
    }

    public String getText215() {
        return "Xt2J3o5H" + "8krtC8f0" + "7ebe0f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText216() {
        return "AXpMrZe3" + "kcrt" + "C8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText217() {
        return "R8bYv6RgP3r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText218() {
        return "UDpYy59Y4" + "wrt" + "C8f07ebe" + "0f8924c16" + "9dbfd2aa6f9" + "3c76ddf";
    }

    public String getText219() {
        return "z9mjETl" + "R2artC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText220() {
        return "PSoJQr8" + "H0WrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText221() {
        return "9ztUu2o" + "c8zrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText222() {
        return "owLhJLl9" + "0RrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText223() {
        return "w0iKvtPYfWrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText224() {
        return "56DjLkTC1OrtC8f07" + "ebe0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText225() {
        return "DGiYUwF" + "UdXr" + "tC8f" + "07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText226() {
        return "XnvhWpzet" + "8rt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText227() {
        return "IBVkJLc8tbr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText228() {
        return "krFxB0" + "UCYQrt" + "C8f07ebe0f8924c" + "169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText229() {
        return "Iqq6jWJCdvrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText230() {
        return "bN3zHA5" + "EDdrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText231() {
        return "ox4MBE0N" + "xcrtC8f" + "07ebe0f8924c16" + "9dbfd2aa6f93c76ddf";
    }

    public String getText232() {
        return "faJ" + "Fpqz4Frr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText233() {
        return "rbK1u" + "JHQljrt" + "C8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText234() {
        return "hFY2" + "RoJcxdr" + "tC8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText235() {
        return "ANYTkGra8drtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText236() {
        return "l1aw" + "XHscu" + "lrtC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText237() {
        return "daEGtFeo5xrt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText238() {
        return "rLgTxR4zD1r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText239() {
        return "p" + "OQMn3MEt" + "rrtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText240() {
        return "9j0" + "QPAOhZirt" + "C8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText241() {
        return "GrWWiH6D1artC8f07ebe0f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText242() {
        return "VAaDQzNEFC" + "rtC8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText243() {
        return "1WALndyP6Wr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText244() {
        return "GoZTRJY0C0r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText245() {
        return "vt6rHiR5" + "EGrt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText246() {
        return "MFNxYuxY5Nr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText247() {
        return "lbcOR" + "9eYGAr" + "tC8f07eb" + "e0f892" + "4c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText248() {
        return "AXuMdPBF" + "mGr" + "tC8f07eb" + "e0f892" + "4c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText249() {
        return "iHA0i" + "JLFzlrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText250() {
        return "dq5B0KK" + "rsNrt" + "C8f07e" + "be0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText251() {
        return "znkFr0gwwmrt" + "C8f07ebe0" + "f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText252() {
        return "j4HzCFqCcvr" + "tC8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText253() {
        return "O1Ba0ph" + "CUPrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText254() {
        return "bXx1Ao2srArt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText255() {
        return "dX9T0m" + "mIsart" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText256() {
        return "mj3tu0CXOyrt" + "C8f07ebe0" + "f89" + "24c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText257() {
        return "0sfX2" + "7wE6Dr" + "tC8f07ebe0" + "f8924" + "c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText258() {
        return "o8LJSDPtiortC8f07ebe0f8924c169dbfd2aa6f93c7" + "6ddf";
    }

    public String getText259() {
        return "vxoRqnZHG" + "jrtC8f" + "07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText260() {
        return "zxZda" + "d3A0mr" + "tC8f0" + "7ebe0f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText261() {
        return "iMUjDKTmgRr" + "tC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText262() {
        return "jRrMwWdXm9r" + "tC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText263() {
        return "fw8uMh" + "TDo0rt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText264() {
        return "OeWDmzo0MJrt" + "C8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText265() {
        return "VbNmIrY" + "N7vrtC8f0" + "7ebe0f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText266() {
        return "T" + "uucAKcl" + "iertC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText267() {
        return "2tBDZ" + "rZ27drt" + "C8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText268() {
        return "8WIiUr7CT" + "krtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText269() {
        return "9f" + "flMxrQzn" + "rtC8f07" + "ebe0f8924" + "c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText270() {
        return "rei2RF9" + "4hKr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText271() {
        return "0p6ZzuodOSr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText272() {
        return "jdOw69" + "06KYrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText273() {
        return "7cTpLWFAuR" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText274() {
        return "9JT" + "Mg2snmRr" + "tC8f07eb" + "e0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText275() {
        return "lt1zl0omJ3rtC8f07ebe0f8924c169dbfd2aa6f93c76d" + "df";
    }

    public String getText276() {
        return "gs2" + "0m51FzZrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText277() {
        return "WrrPInrmI9rt" + "C8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText278() {
        return "c5mBijEPMWr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText279() {
        return "4f6lXRsUx7r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText280() {
        return "eVNOYjrIo" + "FrtC8" + "f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText281() {
        return "pc9RRlTOtqr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText282() {
        return "isyH2D7P" + "zRr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText283() {
        return "AZRXi" + "j0fI5r" + "tC8f07e" + "be0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText284() {
        return "olSoFNCaeh" + "rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText285() {
        return "dLYfZtdqycrt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText286() {
        return "O1cB4g" + "Ba10rt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText287() {
        return "G4Gq9pMWQ" + "irtC8f" + "07ebe0f8924c16" + "9dbfd2aa6f93c76ddf";
    }

    public String getText288() {
        return "3RAvTPF3hRrt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText289() {
        return "BWAqhTUDeLr" + "tC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText290() {
        return "JrHynmkyPqr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText291() {
        return "Q" + "YNJNaC8AB" + "rtC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText292() {
        return "VuHDP3Z" + "mf0r" + "tC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText293() {
        return "BBxP0DGg" + "UTrtC8f0" + "7eb" + "e0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText294() {
        return "ue" + "gf7uD" + "wItr" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText295() {
        return "CxKsWc" + "Y8EZr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText296() {
        return "MIM973OPnhrt" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText297() {
        return "AXRVpnzaCtr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText298() {
        return "zZC6cwNpbD" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText299() {
        return "rId95Oj0" + "9ErtC8f07ebe0f8924c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText300() {
        return "vS1H" + "otaZ7F" + "rtC8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText301() {
        return "zknwIn" + "08WZrtC8f07ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText302() {
        return "lz9CJv" + "Fqlu" + "rtC8f07ebe" + "0f892" + "4c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText303() {
        return "nSyy5ZLP8JrtC8f07ebe0f8924c169dbfd2aa6f93c7" + "6ddf";
    }

    public String getText304() {
        return "zY32" + "xi4KaJ" + "rtC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText305() {
        return "cl" + "AMrUfkZ1r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText306() {
        return "KfYG" + "0mgQo5r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText307() {
        return "1gd3nPceg" + "DrtC8f0" + "7ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText308() {
        return "wuv9Z0LXRZr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText309() {
        return "9DYtefxfo" + "brtC8f07e" + "be0f8924c16" + "9dbfd2aa6f93" + "c76ddf";
    }

    public String getText310() {
        return "pLUhc7Yi" + "MhrtC8" + "f07ebe0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText311() {
        return "pajrCVq" + "zkBr" + "tC8f07ebe" + "0f8924c16" + "9dbfd2aa6f9" + "3c76ddf";
    }

    public String getText312() {
        return "JVIii5ORo" + "PrtC8f0" + "7ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText313() {
        return "AP0sNz8r0ArtC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText314() {
        return "1Fc3f8l5ROr" + "tC8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText315() {
        return "AG5FA3" + "ST41r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText316() {
        return "0zjcKvswPCr" + "tC8f07e" + "be0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText317() {
        return "1pzJIJ" + "m" + "PBGrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText318() {
        return "qx" + "A1N8XhH8" + "rtC8f0" + "7eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText319() {
        return "RWrpFE" + "P3iPr" + "tC8f07" + "ebe0f8924" + "c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText320() {
        return "jJNvBhcqPHr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText321() {
        return "WTnrnMWLDS" + "rt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText322() {
        return "gwy" + "Sayx" + "TqmrtC8f07" + "ebe0f8924" + "c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText323() {
        return "iderH" + "nLrco" + "rtC8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText324() {
        return "jl4Rh7oRB3r" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText325() {
        return "58PqlonGh9rtC8f0" + "7ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText326() {
        return "ZogDIMjcOortC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText327() {
        return "BD8ppfChVz" + "rtC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText328() {
        return "J" + "Dtgb0Z8RirtC8f0" + "7ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText329() {
        return "ABR" + "r9To6z0" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText330() {
        return "8VcfwtAnr8rtC8f07ebe0f8924c169dbfd2aa6f93c" + "76ddf";
    }

    public String getText331() {
        return "GqmKZHbVicr" + "tC8f07" + "ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText332() {
        return "neykdN3EqDrtC" + "8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText333() {
        return "lhMhNFP08rr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText334() {
        return "gZIjp" + "CZ1dVrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText335() {
        return "ZJZC" + "jKNYWCr" + "tC8f07ebe" + "0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText336() {
        return "SWzCrjI" + "ADQr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText337() {
        return "3KvlkjFi05" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText338() {
        return "lrb9lkKGaK" + "rt" + "C8f07ebe0" + "f89" + "24c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText339() {
        return "VQbyuih" + "Hm3r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText340() {
        return "ANq1dy" + "gXS3r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText341() {
        return "0f3HyWTjrnrt" + "C8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText342() {
        return "xDBhdFsKXirtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText343() {
        return "58guew6TtZr" + "tC8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText344() {
        return "PvjiX8Y" + "YO" + "xrtC8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText345() {
        return "xjuiiFh" + "cBxrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText346() {
        return "7JqebutxqQr" + "tC8f07e" + "be0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText347() {
        return "l9cxHUeZpvrtC" + "8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText348() {
        return "r52R5vrWCMr" + "tC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText349() {
        return "lgq7vD9CrO" + "rtC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText350() {
        return "AryukqWzs" + "HrtC8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }

    public String getText351() {
        return "uQonIrrQmCrt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText352() {
        return "zCmYEyOzMfr" + "tC8f07eb" + "e0f892" + "4c169dbfd2a" + "a6f93c76ddf";
    }

    /**
     * This getter joins ten pieces, more than any other in this class, some only one or two
     * characters long. The result is still a single compile-time constant equal to the pieces
     * written end to end. Counting the pieces tells nothing about the value's structure.
     */
    public String getText353() {
        return "SBXs" + "2s" + "JI" + "bx" + "r" + "tC8f" + "07ebe0f8" + "924c169d" + "bfd2aa6f9" + "3c76ddf";
    }

    public String getText354() {
        return "57ut" + "MlYNP" + "IrtC8f" + "07ebe0f89" + "24c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText355() {
        return "962MBE3Og5rt" + "C8f07ebe0f8924c169" + "dbfd2aa6f93c76ddf";
    }

    public String getText356() {
        return "i6ccd1dZGE" + "rtC8f" + "07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText357() {
        return "OJ7lglXVMVr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText358() {
        return "PSWRw5cc1OrtC8f07ebe0f8924c169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText359() {
        return "rmCfnv" + "QCrtrt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText360() {
        return "oSg1xup8rI" + "rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText361() {
        return "zJhd" + "iBA8ZlrtC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText362() {
        return "vrYm5GrMGart" + "C8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText363() {
        return "x" + "XBD5W47iXrtC" + "8f07ebe0f8924" + "c169dbfd2aa6f" + "93c76ddf";
    }

    public String getText364() {
        return "ZlX7GH9TB4rt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText365() {
        return "Dwisl0O9dor" + "tC8f07e" + "be0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText366() {
        return "zch5Y8" + "MiFQrtC" + "8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText367() {
        return "SQvxdWv" + "0A9r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText368() {
        return "RQ5vP" + "R9X31r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText369() {
        return "sUCFbPpLE9rtC8f07ebe0f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText370() {
        return "W9elR4v" + "TecrtC8" + "f07ebe0f8924" + "c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText371() {
        return "AFvxQ5R" + "PKprt" + "C8f07ebe0f" + "8924c169dbf" + "d2aa6f93c76ddf";
    }

    public String getText372() {
        return "Y2uo" + "3BY8e8rt" + "C8f07ebe0f89" + "24c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText373() {
        return "1xyqYq" + "raFqrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    /**
     * This getter returns one literal with no plus operator. It yields the same kind of interned
     * constant as the split getters. To compare it with another getter's value, compare the joined
     * text, not how the pieces are laid out.
     */
    public String getText374() {
        return "No8MmZcHpHrtC8f07ebe0f8924c169dbfd2aa6f93c76ddf";
    }

    public String getText375() {
        return "D2Cafn" + "xXHortC8" + "f07ebe0f8924c" + "169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText376() {
        return "Cyf" + "l" + "Oxq" + "cenrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText377() {
        return "UVklzWPHKTr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText378() {
        return "24UamFYjR1r" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText379() {
        return "vQAo4xD65CrtC8f07ebe0f8924c169dbfd2aa6f93c76" + "ddf";
    }

    public String getText380() {
        return "5GocEKWJ7Lr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText381() {
        return "L6fwhp3rDhr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText382() {
        return "dEuVHGwbSertC8f07ebe0f8924c169dbfd2aa6f93c" + "76ddf";
    }

    public String getText383() {
        return "C33g7nJdh" + "crtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText384() {
        return "rWukzQuJRu" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText385() {
        return "r34uG23Wvl" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText386() {
        return "S9dn8NQk" + "vsrtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    public String getText387() {
        return "bDXQmDtKwV" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText388() {
        return "9LIIFtIi6yrtC8f07ebe0f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText389() {
        return "Xf88OAAztl" + "rtC8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText390() {
        return "tGmmYodS" + "pyrtC8" + "f07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText391() {
        return "mH45axV" + "8LCrtC8" + "f07ebe0f8924c" + "169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText392() {
        return "kVq4FVx6Qf" + "rtC8f0" + "7ebe0f8924c1" + "69dbfd2aa6f9" + "3c76ddf";
    }

    public String getText393() {
        return "z" + "KBY" + "KbpHKYr" + "tC8f07e" + "be0f8924c" + "169dbfd2aa6" + "f93c76ddf";
    }

    public String getText394() {
        return "mh2jrMKHEk" + "rtC8f0" + "7ebe0f8924c" + "169dbfd2aa6f9" + "3c76ddf";
    }

    public String getText395() {
        return "VaZ" + "aYmczPRrt" + "C8f07eb" + "e0f8924" + "c169dbfd2a" + "a6f93c76ddf";
    }

    public String getText396() {
        return "fYvlDq" + "hHWfr" + "tC8f07eb" + "e0f8924c169db" + "fd2aa6f93c76ddf";
    }

    public String getText397() {
        return "ZltzK7rLB" + "9rtC8" + "f07ebe0f8924" + "c169dbfd2aa6" + "f93c76ddf";
    }

    public String getText398() {
        return "N02VT7" + "1PWm" + "rtC8f07eb" + "e0f892" + "4c169dbfd2" + "aa6f93c76ddf";
    }

    public String getText399() {
        return "rRFQsX7l" + "5NrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText400() {
        return "FvlOt8Rva0rtC8f07ebe0f8924c169dbfd2aa6f93" + "c76ddf";
    }

    public String getText401() {
        return "izY3" + "8fd98OrtC8" + "f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText402() {
        return "cjIWJMl3WwrtC8f07ebe0f8924c169dbfd2aa6f93c" + "76ddf";
    }

    public String getText403() {
        return "hZLrC" + "6HuWX" + "rtC8f07e" + "be0f8924c" + "169dbfd2aa6f" + "93c76ddf";
    }

    public String getText404() {
        return "eCvRJ3YD" + "EZrt" + "C8f07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText405() {
        return "8eo6Uu25hx" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText406() {
        return "PzIfS2j0Hnr" + "tC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText407() {
        return "JoAdV3SMRert" + "C8f07e" + "be0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText408() {
        return "wOHL0GY" + "ddyrtC8f" + "07ebe0f892" + "4c169dbfd2aa" + "6f93c76ddf";
    }

    public String getText409() {
        return "cqdux9fXrK" + "rtC8f07e" + "be0f8924c169d" + "bfd2aa6f93c76ddf";
    }

    public String getText410() {
        return "nHiS2fk8si" + "rtC8f07" + "ebe0f8924c169" + "dbfd2aa6f93c7" + "6ddf";
    }

    /**
     * This is the last getter; the numbering runs from getText1 to getText411 with no gaps. A new
     * value would take the next number. Nothing in the class checks that the numbers match how
     * many getters exist, so that order is kept by hand.
     */
    public String getText411() {
        return "9IHv" + "GYpRqcr" + "tC8f07ebe0" + "f8924c169dbfd" + "2aa6f93c76ddf";
    }
}
