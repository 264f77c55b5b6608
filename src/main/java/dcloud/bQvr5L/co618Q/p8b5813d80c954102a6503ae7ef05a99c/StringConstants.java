/*
 * Hands out a fixed set of text values through parameterless getters numbered 1 to 495, each
 * returning one string literal and nothing else. There are no fields, no shared state and no calls
 * between methods, so the getters can be called in any order and any number of times with the same
 * result. Every value is 47 ASCII characters long: ten leading characters that vary between
 * getters, followed by one 37-character tail that is identical in all of them.
 */
package dcloud.bQvr5L.co618Q.p8b5813d80c954102a6503ae7ef05a99c;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Every
 * instance behaves the same, so any instance gives identical results. The getters are instance
 * methods, not static, so a caller needs an object before calling one. The class and its methods
 * are not final, so a subclass can override any single getter without affecting the others.
 */
public class StringConstants {
    /**
     * The result is a compile-time string literal, and Java interns such literals. Repeated calls
     * therefore return the same String instance, and equal literals elsewhere in the program share
     * it too. Callers comparing values should still use equals rather than ==. The length is 47:
     * the ten characters "7gsTVvESeE" plus the shared 37-character tail.
     */
    public String getString1() {
        return "7gsTVvESeErtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Only the first ten characters differ between getters; from index 10 onward every value
     * carries the same tail. For example, this value and getString1 first differ at index 0 ('K'
     * versus '7') and agree from index 10 on. An endsWith test on the tail matches every getter,
     * so telling values apart needs the leading ten characters or a full equals comparison.
     */
    public String getString2() {
        return "KYVrvvJ7UprtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * No getter derives its value from another; each body is a single return of its own literal.
     * Editing one literal changes only that method's result and nothing else in this class. A
     * caller that depends on the common tail would stop matching if one literal's tail were
     * changed on its own.
     */
    public String getString3() {
        return "RJDG9mmULXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString4() {
        return "5CdQyXwj6krtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Every character in these literals is an ASCII letter or digit, so the UTF-8 encoding takes
     * one byte per char. Here getBytes in UTF-8 yields 47 bytes, the same as length(). This holds
     * for every getter as written, but only while the literals stay within that character set.
     */
    public String getString5() {
        return "5xd0MFIrIkrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString6() {
        return "5aGamXj0XfrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString7() {
        return "QIw9CLn4mUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString8() {
        return "rrJGap1DvlrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString9() {
        return "S7hVJm830drtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString10() {
        return "EThQmWrMIartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString11() {
        return "38wqq9MryBrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * The numbering runs from 1 to 495 in order with no gaps or repeats. There is no array, map or
     * index-based accessor, so a caller wanting the nth value must name the nth method directly. A
     * new entry would continue the sequence at getString496 to keep that pattern.
     */
    public String getString12() {
        return "Ks5KYYSxm1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString13() {
        return "bBtwxM9qrMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString14() {
        return "8WAr5ODH04rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString15() {
        return "GxTH3IT2LPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString16() {
        return "dhopp1MUGArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString17() {
        return "oJnmVQixbDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString18() {
        return "wkB3KK68yQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString19() {
        return "6xpRSxd7XprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString20() {
        return "dTi1B9TQtartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString21() {
        return "HMlcuejF4prtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString22() {
        return "YyGhz1o1oUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString23() {
        return "s2RWAVcmgsrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString24() {
        return "PIhBe3gXwVrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Strings are immutable and the class holds no mutable fields. Calls from several threads
     * therefore need no locking at this level and cannot see differing results. The returned
     * reference can be kept and shared freely by callers.
     */
    public String getString25() {
        return "ThNnaXVSNUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString26() {
        return "xftofvDEn4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString27() {
        return "0NAgjbTbD1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString28() {
        return "MAVXeB3p8ortCadf36a721552402a95e891a7e7607459df";
    }

    public String getString29() {
        return "9zZbwYYamLrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString30() {
        return "PTMuXmyTSSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString31() {
        return "6NAEQ6CdturtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString32() {
        return "iFH6IbCVvNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString33() {
        return "38rtTjebQIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString34() {
        return "vHGID5NfbBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString35() {
        return "A3NIUTaDZQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString36() {
        return "6NNda5nU5jrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString37() {
        return "MXCEcxduqVrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString38() {
        return "KTYbjpBdfKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString39() {
        return "YDQHSb9HZXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString40() {
        return "CLGhcpmHVzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString41() {
        return "yl4Q5lRzlyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString42() {
        return "tQi7d3Cj4frtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString43() {
        return "IvPjppSoVSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString44() {
        return "utQseA8v9wrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString45() {
        return "l8DvDzYIKyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString46() {
        return "2BV0CCL1AGrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString47() {
        return "9BUIfMxmZ6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString48() {
        return "yKMMRFkgkprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString49() {
        return "lZgvEqTaUyrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * substring(0, 10) on this result gives "golaQ7lxr7", the part unique to this getter.
     * substring(10) gives the common tail that every other getter also returns. The same split at
     * index 10 applies to all 495 values, because every prefix is exactly ten characters.
     */
    public String getString50() {
        return "golaQ7lxr7rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString51() {
        return "wCllEBnAmcrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString52() {
        return "nYsUbkaFOvrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString53() {
        return "TKHWSwN6MQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString54() {
        return "UjjVA0WZTFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString55() {
        return "0yuG7xbi7hrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString56() {
        return "MI36J3leOjrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString57() {
        return "AG44DRXTBHrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString58() {
        return "5iqxJ5sWbRrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString59() {
        return "o4zsdTF2c1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString60() {
        return "4yFBeDGjnPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString61() {
        return "Qw6qWlDctUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString62() {
        return "E44pvi8urFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString63() {
        return "zckRf4bqDErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString64() {
        return "xJVSak4f7grtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString65() {
        return "JVq4OD1KiRrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString66() {
        return "5aDDfVUVGirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString67() {
        return "xsMJ4DL3ySrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString68() {
        return "HhsglYfpCArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString69() {
        return "mEpi3DeXg3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString70() {
        return "dc4OdIuLHyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString71() {
        return "w9HFhWCTMYrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString72() {
        return "LEwyMIW236rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString73() {
        return "tqfXLwvIKertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString74() {
        return "8579Mb20lMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString75() {
        return "dliWzVCH7CrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString76() {
        return "P09SmlvHF1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString77() {
        return "aRLYnUhgcwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString78() {
        return "Y19HdAg5W0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString79() {
        return "OoylEVoUvDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString80() {
        return "UIinTtu69irtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString81() {
        return "cqcb7gu5e8rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString82() {
        return "BiDrGRszsSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString83() {
        return "sAJzIZHYK7rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString84() {
        return "kD2DPwVpWwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString85() {
        return "CWzsWTTlDmrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString86() {
        return "MTaSFhppsrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString87() {
        return "204SRvTDEIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString88() {
        return "mW7e684BwortCadf36a721552402a95e891a7e7607459df";
    }

    public String getString89() {
        return "tMuVOStSXertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString90() {
        return "nqdZwtToWRrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString91() {
        return "xCC5ozq32NrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString92() {
        return "IzYQjEIsW1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString93() {
        return "obFhs0ctpZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString94() {
        return "XnMN8K0My5rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString95() {
        return "3AV1uFUMe1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString96() {
        return "n8KRY4afsrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString97() {
        return "k8POeZ7nYYrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString98() {
        return "irKefXzbtvrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString99() {
        return "zpDIu8tPc7rtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Some prefixes start with a digit, as here ("CIZy8VbpR5" does not, but getString1's
     * "7gsTVvESeE" does). Code that expects a letter at index 0 would reject part of the set. Case
     * matters too: equals distinguishes 'C' from 'c', while equalsIgnoreCase would not, and that
     * can merge prefixes differing only in case.
     */
    public String getString100() {
        return "CIZy8VbpR5rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString101() {
        return "n5lHinJIujrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString102() {
        return "bM85LQotbBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString103() {
        return "8gaRv6T6S3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString104() {
        return "THkPxuSdBDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString105() {
        return "rZBZy2ksHdrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString106() {
        return "mVOifz2DjnrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString107() {
        return "9mnMGe4sRJrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString108() {
        return "rYCNqBKMthrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString109() {
        return "KhHSRXGvOMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString110() {
        return "uaFTWBRun0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString111() {
        return "MHod93jND8rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString112() {
        return "m9a0Rof1x4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString113() {
        return "2VYOwgmliirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString114() {
        return "Qt6iItASBKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString115() {
        return "RT84bwOAzErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString116() {
        return "8ihGMOknDzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString117() {
        return "qC6NWNeBYOrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString118() {
        return "GNXa731n8artCadf36a721552402a95e891a7e7607459df";
    }

    public String getString119() {
        return "ykr50KrIQ2rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString120() {
        return "cZpaNrma0DrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString121() {
        return "MpSfEFUtumrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString122() {
        return "1W1FF4AGXkrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString123() {
        return "BLT1ohl6iwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString124() {
        return "ZfaO6nW8ahrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString125() {
        return "t8t4CiWg4YrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString126() {
        return "y6UPZ17sEbrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString127() {
        return "saX1Btut7DrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString128() {
        return "imMDanrdE8rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString129() {
        return "at7OhD6DfgrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString130() {
        return "MvUY2mQWlertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString131() {
        return "JR0PmV6w9lrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString132() {
        return "Ofl1SHKWeurtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString133() {
        return "8Fdq8UnyjvrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString134() {
        return "7SBwQvSu7HrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString135() {
        return "eIINETeEjzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString136() {
        return "jkaqaHGrMartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString137() {
        return "qU6yKsVWzJrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString138() {
        return "PGeIIQXqRjrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString139() {
        return "HlNqizyW20rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString140() {
        return "IJTLUfiIyGrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString141() {
        return "2jxf605dC7rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString142() {
        return "NObRXI6DAsrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString143() {
        return "r3OFUBs6LFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString144() {
        return "13rp6PY9ABrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString145() {
        return "GfQJQvGzoYrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString146() {
        return "qhK4sdIlTdrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString147() {
        return "eckKMOtn4rrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString148() {
        return "Ltr6Ha7qwqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString149() {
        return "8fV1IAN2ccrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * The literal is fixed when the class is compiled. Changing it requires editing this line and
     * recompiling; nothing is read from configuration or input at run time. The getter cannot fail
     * or return null, because it performs no computation beyond returning the constant.
     */
    public String getString150() {
        return "JhZWYlEOIArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString151() {
        return "PFm7DL89KyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString152() {
        return "Lm5pmjfTvJrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString153() {
        return "6UYZTabIPZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString154() {
        return "f3yVb02TOsrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString155() {
        return "MXTpFadtMKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString156() {
        return "v7Eo8kchRortCadf36a721552402a95e891a7e7607459df";
    }

    public String getString157() {
        return "2Ge9zoiLANrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString158() {
        return "KxD9wvGk2yrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString159() {
        return "fEIrwT13BgrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString160() {
        return "R5sQnXWjAxrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString161() {
        return "CYHR1jtXiQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString162() {
        return "Ikmq5zCRhurtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString163() {
        return "sY3XAlFmxTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString164() {
        return "QzE1oGmF2BrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString165() {
        return "ZpiZDv8FD4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString166() {
        return "8G32vEhDDdrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString167() {
        return "9yM07AJ1PqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString168() {
        return "T8O6tFXeLUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString169() {
        return "YiUhKoAuQTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString170() {
        return "g7OrtGPxOhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString171() {
        return "njyjbe5gFSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString172() {
        return "aF97MbX2QBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString173() {
        return "dtW4ewhPSWrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString174() {
        return "4L1DJ9dJ7mrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString175() {
        return "FijA5C9VcRrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString176() {
        return "YUcEf5sue6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString177() {
        return "FehMShTGlzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString178() {
        return "6SlJPEnUGyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString179() {
        return "Vykn0NM4ODrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString180() {
        return "RIdlOB6XlgrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString181() {
        return "XfDG8oNGsGrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString182() {
        return "z6y1tNxhCprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString183() {
        return "2UOhDGejQ9rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString184() {
        return "9BakkorbLWrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString185() {
        return "049hJWUqqWrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString186() {
        return "OWkGttwzLFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString187() {
        return "lTaoWf15dirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString188() {
        return "p8SGwb9DlSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString189() {
        return "yRHK3Xu5BArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString190() {
        return "VpA7efLT28rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString191() {
        return "tC8twitp1irtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString192() {
        return "XWPDbfUQPartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString193() {
        return "oWKgdSLxdSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString194() {
        return "tEwZxgoAy3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString195() {
        return "Np46sM7G5TrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString196() {
        return "oJC3qhAVc9rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString197() {
        return "bzNvfwAs0RrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString198() {
        return "t6UHBZekn3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString199() {
        return "6I8Lwnm8kzrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Java stores these literals in the class's constant pool. Adding more getters grows that pool
     * by one string entry each, plus the method itself. At 495 methods the class is well within
     * the format's per-class limits on constants and methods.
     */
    public String getString200() {
        return "Ck66X0CGqhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString201() {
        return "v0NFw2KEVwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString202() {
        return "CpeZ0zXijHrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString203() {
        return "kly2HVejsdrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString204() {
        return "dLPi48hXOlrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString205() {
        return "vuO5WLN61MrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString206() {
        return "TvEefgpaXArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString207() {
        return "xOvfVM1JEIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString208() {
        return "XLxM7OexzVrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString209() {
        return "n4LrF3S5uprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString210() {
        return "fZEAB8LG0UrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString211() {
        return "oWc0w0E8PNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString212() {
        return "VcQ1iXZJ61rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString213() {
        return "98Rgfbs4pqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString214() {
        return "Ygdgg6TpKhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString215() {
        return "JVPvmSEXdirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString216() {
        return "cPoWuJLTzzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString217() {
        return "wsFGjvXaUNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString218() {
        return "gOPlJ7YloWrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString219() {
        return "U3lc5wRvlPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString220() {
        return "wMYb78rwh6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString221() {
        return "UweqKcmVNVrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString222() {
        return "DiJlZ7OFiIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString223() {
        return "T4xdzII2PHrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString224() {
        return "l70JvCc7iYrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString225() {
        return "LoiAa4BoXlrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString226() {
        return "X9oY20vnTPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString227() {
        return "0gzr1Qfn5JrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString228() {
        return "koP9CPnonhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString229() {
        return "P7ibjKihb9rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString230() {
        return "dXC8DPb6KertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString231() {
        return "iHq39tKrF2rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString232() {
        return "R7sLgrXSDxrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString233() {
        return "QB2vghik57rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString234() {
        return "dh3v5T6h1srtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString235() {
        return "od613H0LccrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString236() {
        return "GVT0bkTN4zrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString237() {
        return "N8I29EU6bbrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString238() {
        return "lWYLuB9b9ertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString239() {
        return "ZjeD8dcOOyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString240() {
        return "UdQg89QdTLrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString241() {
        return "9yNHPCBWeRrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString242() {
        return "mSE7Te3UG5rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString243() {
        return "U2owOPuFJqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString244() {
        return "6jwFGL0AJrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString245() {
        return "YjIFR0BTNBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString246() {
        return "rdXIjyVBB6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString247() {
        return "BaLCBwtX3IrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString248() {
        return "OnSEjw6u43rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString249() {
        return "GxYttfsZ8DrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * This value is "2k1lGmU1BQ" followed by the tail. Its hashCode is computed from all 47
     * characters, so two getters sharing the tail still hash differently whenever their prefixes
     * differ. The result can therefore key a HashMap alongside the other values without the tail
     * causing extra collisions by itself.
     */
    public String getString250() {
        return "2k1lGmU1BQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString251() {
        return "ISGXj9gzTLrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString252() {
        return "oa2YIPHKfErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString253() {
        return "nYFvEwtwMKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString254() {
        return "LQZActoEd0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString255() {
        return "YKspHlHlsyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString256() {
        return "M2OnWF9NDXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString257() {
        return "APnuYnTEdXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString258() {
        return "obaqjMzijFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString259() {
        return "3YefFhrMjOrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString260() {
        return "GwNCJ2fthbrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString261() {
        return "eZAJkfjIplrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString262() {
        return "SK4gTH3UkprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString263() {
        return "ABwYYatT2CrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString264() {
        return "doHhECm7kZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString265() {
        return "tlES8407uJrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString266() {
        return "JJYREoeaUirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString267() {
        return "cTtsLGivTbrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString268() {
        return "oMBjZX1hjUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString269() {
        return "c6MiQNsQs3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString270() {
        return "bwwZbbwPOxrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString271() {
        return "hNvWppfd2irtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString272() {
        return "WuvYIqDRZvrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString273() {
        return "kWQ941CSGirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString274() {
        return "Et4LOEXVuertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString275() {
        return "u1gjqgget0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString276() {
        return "oRaNrksHU9rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString277() {
        return "SAohgxc6qTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString278() {
        return "pWjKJQW3rmrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString279() {
        return "aMBgoxRw0urtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString280() {
        return "hcZiZBezf6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString281() {
        return "H85HaBTp5grtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString282() {
        return "U6KrtxOg1irtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString283() {
        return "m9U28we4X0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString284() {
        return "dTMlsEFfbSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString285() {
        return "V7jkNlyuKqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString286() {
        return "DhBF12szRrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString287() {
        return "dsWG89KgfhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString288() {
        return "ZuphQgGqLXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString289() {
        return "Nb9Rs47YBprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString290() {
        return "tzaa53zlSrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString291() {
        return "vNxWR1LccqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString292() {
        return "cc5LCbJAFPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString293() {
        return "oBT1Udxk8LrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString294() {
        return "wGwpvYYYhirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString295() {
        return "uz4vvpiyMfrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString296() {
        return "NwE2LJfMX0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString297() {
        return "iRVq81mERzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString298() {
        return "BGH8hw8M0xrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString299() {
        return "X5Rf9SRey3rtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Overriding this method in a subclass changes what an instance of that subclass returns, but
     * not the literal seen through a plain instance of this class. A caller that needs the exact
     * value shown here should create this class rather than accept an arbitrary subtype.
     */
    public String getString300() {
        return "ekOTxHjBtPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString301() {
        return "FySljnt4l0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString302() {
        return "KIL0SAfdU2rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString303() {
        return "HJj89U5r7trtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString304() {
        return "qfVmNAL7z4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString305() {
        return "udgBNERp8YrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString306() {
        return "vLCeEeh3GVrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString307() {
        return "TFFGWbRc4UrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString308() {
        return "wVHk8pFokFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString309() {
        return "9UTPqTwwhprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString310() {
        return "EEuMShpFSzrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString311() {
        return "tyvmzxlzkUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString312() {
        return "mzYMZFRmVMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString313() {
        return "VbvbWZwedUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString314() {
        return "8nq6XyiSVnrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString315() {
        return "KvOgxdq4T5rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString316() {
        return "6QCzXoGCbMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString317() {
        return "RiJ3MrviDurtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString318() {
        return "7MGBGlvGZhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString319() {
        return "xHwBBVocpErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString320() {
        return "u9CajmFlwOrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString321() {
        return "oFVB1FkXBurtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString322() {
        return "pzTi0dVmbgrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString323() {
        return "RBllPIBLpKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString324() {
        return "XXeOuBkdi2rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString325() {
        return "MpYsV2t9BDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString326() {
        return "DLXu5uTiILrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString327() {
        return "C6M9NvxowvrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString328() {
        return "vM27dNjzYirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString329() {
        return "nKiaWNNfhZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString330() {
        return "btjklhWok6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString331() {
        return "SITqFtQg7grtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString332() {
        return "xf3Dy6Y6WkrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString333() {
        return "XDndXjCRy7rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString334() {
        return "r2cI21b2zwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString335() {
        return "3gInWWYB8nrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString336() {
        return "aQF6mXZNgyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString337() {
        return "kcxp6YKdetrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString338() {
        return "S0ePzn1pVKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString339() {
        return "IOF0hon7RLrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString340() {
        return "Dr6QXDZMVCrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString341() {
        return "Zdvi5CzvOErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString342() {
        return "7ACndjhMsIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString343() {
        return "aOJP9IyGAartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString344() {
        return "idC0ULCviMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString345() {
        return "VhhuNUDlgQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString346() {
        return "9msaBfszUNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString347() {
        return "gKt4yu23PUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString348() {
        return "uUn7Ns3zm1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString349() {
        return "Ecb5EifVGdrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Because each getter takes no parameters and reads no state, its result is the same on every
     * call. A caller can read it once and keep it instead of calling again; the two approaches
     * give identical results.
     */
    public String getString350() {
        return "2ZrzqwCFCDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString351() {
        return "gyZ3OYhP4KrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString352() {
        return "piOdiGJJTQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString353() {
        return "a6KAhDR23JrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString354() {
        return "pgtLEfmxEQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString355() {
        return "pMA6rrfAJ6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString356() {
        return "rhFlsumixcrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString357() {
        return "59IwIDzZPnrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString358() {
        return "BpwALuMdN8rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString359() {
        return "vbR8x37EVPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString360() {
        return "EVHgmmLB8SrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString361() {
        return "8E8kt7s9F0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString362() {
        return "0qlqzE9FGmrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString363() {
        return "5MwfqtN2Q4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString364() {
        return "ftfDfyA999rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString365() {
        return "YnCrjh6EXrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString366() {
        return "9D8rBSREGmrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString367() {
        return "KoWR6Osz3CrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString368() {
        return "i9aGYCGiNQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString369() {
        return "8uKC6lYm2LrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString370() {
        return "y2Uz4WPpJQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString371() {
        return "cVuY5UoBpqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString372() {
        return "aRq8Ozbd2IrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString373() {
        return "z94ISMquT4rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString374() {
        return "EVQdv5Q5IIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString375() {
        return "Cx5tN95v7XrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString376() {
        return "MRQMN66InZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString377() {
        return "aOYZRZ6P48rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString378() {
        return "rYuDPWWlZ0rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString379() {
        return "r8JpsLfakUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString380() {
        return "iqhKgDmW1NrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString381() {
        return "xvU1IOPwIkrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString382() {
        return "ZbxJK3jUXbrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString383() {
        return "pMHy4dQG6prtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString384() {
        return "hEF3XWoeYhrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString385() {
        return "6igIvNiUDSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString386() {
        return "apKWWAbPKYrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString387() {
        return "eZvsKA9UnwrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString388() {
        return "zRI42yYVIyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString389() {
        return "NlGeE5YhaertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString390() {
        return "G7CHImNjeDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString391() {
        return "fzfvTDD8JTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString392() {
        return "esFC0QS2TMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString393() {
        return "X3GIHCLARNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString394() {
        return "C0Q9VJ9L9srtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString395() {
        return "p4Dal78loArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString396() {
        return "Kd19vO59ijrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString397() {
        return "Ljro8B153mrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString398() {
        return "6lQfHXAUjKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString399() {
        return "PPUyxORaXirtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Each literal is exactly ten plus 37 characters, so any code sizing buffers or fields for
     * these values can rely on 47 characters as written. A prefix edited to a different length
     * would break that uniform size, and the split at index 10 would no longer hold for that
     * getter.
     */
    public String getString400() {
        return "oC3YG0BqetrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString401() {
        return "u3dV8VVo1JrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString402() {
        return "FyXWDBOvXDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString403() {
        return "ILlN4JzaJlrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString404() {
        return "bwUV9E6Q7srtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString405() {
        return "QKuwPlWAs5rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString406() {
        return "r49Gaw7ezErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString407() {
        return "071o5NCb0FrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString408() {
        return "MXRMHOBUItrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString409() {
        return "nlx1B99pJNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString410() {
        return "zGalpeUkUqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString411() {
        return "J7piJRZCngrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString412() {
        return "8OHDvuLVs1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString413() {
        return "xJcBIQ5p7MrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString414() {
        return "wpsapWFQqQrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString415() {
        return "znJzTWyijXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString416() {
        return "5cp27fcToxrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString417() {
        return "A3UYEz5fwBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString418() {
        return "aeR19fcuWirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString419() {
        return "URTQpPExenrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString420() {
        return "6DaNCHYMYprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString421() {
        return "Iufkszqa8OrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString422() {
        return "EGUeSN8gGErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString423() {
        return "QZF3uwn1nirtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString424() {
        return "Bmnd2AbGXertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString425() {
        return "VpqetMJZE7rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString426() {
        return "h23GsvVNuertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString427() {
        return "5lEto1cCgErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString428() {
        return "OfNlfzupKJrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString429() {
        return "Ix8H11XhKUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString430() {
        return "pJG0j7a1lKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString431() {
        return "EghPDDVKQqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString432() {
        return "zSlssP821drtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString433() {
        return "XGPFEZOUwKrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString434() {
        return "JzgyFA4V5artCadf36a721552402a95e891a7e7607459df";
    }

    public String getString435() {
        return "5UdtZGvevDrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString436() {
        return "viPcGV0FzqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString437() {
        return "DLRs96a5aErtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString438() {
        return "aSf65DPh8VrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString439() {
        return "GOdWgCY6RCrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString440() {
        return "tpZREzmHIXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString441() {
        return "303y46jQDqrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString442() {
        return "MAGdNbGj0wrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString443() {
        return "zW23xujcJ1rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString444() {
        return "UTSL3xyKvjrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString445() {
        return "rzTl2XrSdlrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString446() {
        return "Bn0cF6ai3frtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString447() {
        return "Rm0qCKo6z9rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString448() {
        return "ICRTQLXCsgrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString449() {
        return "MZ6RBlGsaYrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * Values in this region follow the same rule as the rest: a unique-looking ten-character head,
     * then the shared tail. Here the head is "dnpGBE2oNT". Comparing only the last few characters
     * of two results cannot distinguish them, because the last 37 characters always match.
     */
    public String getString450() {
        return "dnpGBE2oNTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString451() {
        return "vfZAAmIZnfrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString452() {
        return "b2ZHDnjiOBrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString453() {
        return "xIXjmimusrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString454() {
        return "0TZyRSHIkWrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString455() {
        return "QJuj32nyVTrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString456() {
        return "Yav47Bu9QyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString457() {
        return "bGiFibBFvZrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString458() {
        return "MNOXhCx8HPrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString459() {
        return "JySwAV8h22rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString460() {
        return "2jemLEIRvtrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString461() {
        return "mejTuLAC4ortCadf36a721552402a95e891a7e7607459df";
    }

    public String getString462() {
        return "yvtZECzCJdrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString463() {
        return "2t7lpEsdcOrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString464() {
        return "wF2MaUyOMertCadf36a721552402a95e891a7e7607459df";
    }

    public String getString465() {
        return "dpugOGHNCkrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString466() {
        return "zVYpIBltdMrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString467() {
        return "akBSNbQGqartCadf36a721552402a95e891a7e7607459df";
    }

    public String getString468() {
        return "MI8lAmpNWyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString469() {
        return "FjQqNAG8SIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString470() {
        return "drFINBG25rrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString471() {
        return "OJsPjEkgPFrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString472() {
        return "wNgyIYAa09rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString473() {
        return "Pr3ofyqYJIrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString474() {
        return "w52M9GFjgrrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString475() {
        return "A4jG0EgLmprtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString476() {
        return "jGpyvDizQyrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString477() {
        return "Ism3DJrUQnrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString478() {
        return "JO3DRA9NrmrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString479() {
        return "0vCQAty5VGrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString480() {
        return "obrdIBAaHSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString481() {
        return "xu2rzJumnGrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString482() {
        return "GUSc6LalRNrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString483() {
        return "uop4RGA0AOrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString484() {
        return "25RiLhn3BXrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString485() {
        return "1PYsgshFK3rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString486() {
        return "ZFBijsgceUrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString487() {
        return "gcRHPi8JTHrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString488() {
        return "1DduLY6kOfrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString489() {
        return "0dSKlXNdYArtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString490() {
        return "jByb97KIP6rtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString491() {
        return "5xsDqEP4LSrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString492() {
        return "lPN5RcGOitrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString493() {
        return "6gAUrMDh5vrtCadf36a721552402a95e891a7e7607459df";
    }

    public String getString494() {
        return "77dEfHU5zkrtCadf36a721552402a95e891a7e7607459df";
    }

    /**
     * This is the final getter and the highest number, 495, which is also the total number of
     * getters in the class. Its value is "yTTSqRnpVd" plus the shared tail, 47 characters in all,
     * and like every other getter it returns the same interned instance on each call.
     */
    public String getString495() {
        return "yTTSqRnpVdrtCadf36a721552402a95e891a7e7607459df";
    }
}
