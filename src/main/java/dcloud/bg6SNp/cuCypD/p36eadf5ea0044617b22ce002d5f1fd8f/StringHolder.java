/*
 * Returns fixed text. Each numbered getter hands back one string literal of 47 characters: a
 * 10-character head that changes from getter to getter, then a 37-character tail that the literals
 * share, so only the head tells two results apart. The class holds no fields and no state, and no
 * getter calls another, so results do not depend on call order or on which instance is used.
 * Because every value is a literal, the JVM interns it, and repeated calls to one getter return
 * the same String object.
 */
package dcloud.bg6SNp.cuCypD.p36eadf5ea0044617b22ce002d5f1fd8f;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every instance it
 * makes behaves identically. Neither the class nor its getters are final, so a subclass can
 * override any getter. A caller holding a StringHolder reference then receives whatever the
 * override returns, which may differ from the literal written here.
 */
public class StringHolder {

    /**
     * Returns "LjjU155XOK" followed by the shared tail, 10 + 37 = 47 characters. substring(0, 10)
     * recovers the head alone and substring(10) the tail alone. The literal sits inside the method
     * body rather than in a static final field, so callers compiled against this class call the
     * method at run time. An edited literal therefore reaches them without recompiling them.
     */
    public String getString1() {
        return "LjjU155XOKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Compared with getString1, this result first differs at index 0, where '5' (53) stands
     * against 'L' (76). equals between the two is false, and getString2().compareTo(getString1())
     * returns 53 - 76 = -23. So in natural String order this value sorts before that one.
     */
    public String getString2() {
        return "56hfu7D4tIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The literal is interned, so getString3() == getString3() is true across calls, while
     * getString3() == getString1() is false because their contents differ. A copy made with new
     * String(getString3()) is equal by equals but not by ==. Calling intern() on that copy returns
     * this same literal instance.
     */
    public String getString3() {
        return "1HhkZIviPbrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString4() {
        return "DFeepejZJqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString5() {
        return "TKwxPVw89brtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString6() {
        return "FuYoiKNEc8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString7() {
        return "p6ZtudS2R2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString8() {
        return "PXO9MaMdPJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString9() {
        return "WC2SPigQjirtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString10() {
        return "psa1GstNK3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString11() {
        return "TjK8h9M6NYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString12() {
        return "JLaiq4zHnKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Head "KOTTY3N2Xz". Since the head is always 10 characters, charAt(10) is the first tail
     * character 'r' and charAt(46), the last valid index (length 47 minus 1), is 'f'. charAt(47)
     * throws StringIndexOutOfBoundsException.
     */
    public String getString13() {
        return "KOTTY3N2XzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString14() {
        return "eC5eGkQ0gXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString15() {
        return "FZOFU1zOGVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString16() {
        return "VeAouHu1burtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString17() {
        return "ZSBzOTFuXVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString18() {
        return "0WU7Ap7AaWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString19() {
        return "8fVNWSxfpfrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString20() {
        return "SWB6JW83yHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString21() {
        return "HGB2djuyjdrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString22() {
        return "tKFkpJTm1MrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString23() {
        return "0ZFgmEnE9XrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString24() {
        return "GlN9MPBljirtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The value holds only ASCII letters and digits, so getBytes(StandardCharsets.UTF_8) yields 47
     * bytes, one per character. The "UTF-16" charset in Java writes a 2-byte byte-order mark and
     * then 2 bytes per character, giving 2 + 94 = 96 bytes for this value.
     */
    public String getString25() {
        return "YAW7meU7eyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString26() {
        return "C735k93KgprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString27() {
        return "OXsEpkKrOUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString28() {
        return "qJh7zG8YXDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString29() {
        return "py9VCkZriBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString30() {
        return "2GQGYHZCy7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString31() {
        return "0pVrvskmftrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString32() {
        return "Wi5VMnvVMhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString33() {
        return "uaniTeGSrDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString34() {
        return "76EtvGudqYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString35() {
        return "pSYbt8Yi4JrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString36() {
        return "bzSX4jjPFHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Natural String order compares UTF-16 code units: digits (48 to 57), then capitals (65 to
     * 90), then lower case (97 to 122). This head starts with 'g' (103), so it sorts after
     * getString25, whose head starts with 'Y' (89). Since the tails match, a sort of these results
     * is decided entirely by the heads.
     */
    public String getString37() {
        return "gv2xqA5mm7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString38() {
        return "UGl3EttPP6rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString39() {
        return "kxAeuuYdqOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString40() {
        return "wDsiRywzuVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString41() {
        return "de0wynFiwHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString42() {
        return "0qbIvlF0dBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString43() {
        return "C1VgxsYFB4rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString44() {
        return "fWWRwyhHTCrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString45() {
        return "2NXWpeyMsortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString46() {
        return "45ut7hSIL2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString47() {
        return "VRSrjlTdZmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString48() {
        return "lb4CRKnLEyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString49() {
        return "VJrscsMsZartC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * equals is case-sensitive, so comparing this value with getString202().toLowerCase() is
     * false, because "FOO1kZAqPz" holds capitals. equalsIgnoreCase on the same pair is true. The
     * tail is unchanged by toLowerCase except its single capital 'C'.
     */
    public String getString50() {
        return "FOO1kZAqPzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString51() {
        return "OK1zJY9o55rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString52() {
        return "1I4jSXx0PYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString53() {
        return "N6hQRrLHLqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString54() {
        return "4wIuJ0JK6prtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString55() {
        return "sEeggjdEc1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString56() {
        return "ksqIX56HtWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString57() {
        return "uOu1btmhCNrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString58() {
        return "fORUFg5ZJFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString59() {
        return "zbQg3uYOmXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString60() {
        return "JQMsl0lVJmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString61() {
        return "IAuebdhHVVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Because the tails match, regionMatches(0, other, 0, 10) compares only the heads and answers
     * the same as equals for two results of these getters. Against getString63 the heads differ at
     * index 0, 'i' against '4', so both checks are false.
     */
    public String getString62() {
        return "iiZHdWS345rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString63() {
        return "4ak1kF8m4GrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString64() {
        return "DZllSZ3w9jrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString65() {
        return "JagFKZFusmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString66() {
        return "H77wchj7TJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString67() {
        return "5VZ3tlLmKTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString68() {
        return "GOPHgvFIlcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString69() {
        return "cLfisJ5ZXsrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString70() {
        return "0wroEebOHYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString71() {
        return "m2DhSq5jVQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString72() {
        return "mbMVfWvIpUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString73() {
        return "EXgvC148qOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString74() {
        return "ZDatNYQMaYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * A caller picking a getter by number builds the name, e.g.
     * StringHolder.class.getMethod("getString" + 75). The numbers run from 1 to 479 without gaps,
     * so getString0 or getString480 makes getMethod throw NoSuchMethodException.
     */
    public String getString75() {
        return "IfSvbZ2hhrrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString76() {
        return "3raUEx9Uh8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString77() {
        return "ZcgalsQCyxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString78() {
        return "01qWQ2HfrSrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString79() {
        return "FwaUiyjhgJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString80() {
        return "HQRyh4VsIHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString81() {
        return "YZrPVYIL7TrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString82() {
        return "x1FsR4l4OQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString83() {
        return "hLsa5L70QprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString84() {
        return "oDAptN2VLfrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString85() {
        return "gjpyvRdoJurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString86() {
        return "k2eZgzMbzwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString87() {
        return "Iov856RzbkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The head "FOUzNsgcXB" shares the prefix "FO" with getString50's "FOO1kZAqPz", so
     * startsWith("FO") is true for both and cannot separate them. They first differ at index 2,
     * 'U' (85) against 'O' (79), so getString88().compareTo(getString50()) is 85 - 79 = 6.
     */
    public String getString88() {
        return "FOUzNsgcXBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString89() {
        return "2ibrAyQi8ertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString90() {
        return "LJ5oCBARs0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString91() {
        return "jSvWk2d0gQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString92() {
        return "EeKzcQ5wpIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString93() {
        return "sesOfSDgPkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString94() {
        return "RqmveTanNLrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString95() {
        return "SnwXue73Q0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString96() {
        return "lwWxWtVf8MrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString97() {
        return "VbUggwXHjIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString98() {
        return "tYY2epMpiortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString99() {
        return "csugA5ywG9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The getter returns a literal and touches no state. Calling it any number of times, in any
     * order relative to other getters, or not at all changes nothing else. String is immutable, so
     * callers on any thread receive the same value without locking.
     */
    public String getString100() {
        return "rGXEOskExcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString101() {
        return "zJc2Bl7EnwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString102() {
        return "MUkMh8ibr6rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString103() {
        return "y1fDeZXAMGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString104() {
        return "mVVQ1pXugErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString105() {
        return "4aYM0H1hW6rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString106() {
        return "WdmpvdxRL9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString107() {
        return "PWGoxdtrUOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString108() {
        return "Jheg9wGdpLrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString109() {
        return "Sb6VyM9W7KrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString110() {
        return "fgM2atN0UhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString111() {
        return "dNSBNElCkMrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString112() {
        return "lC5coF30MYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * String caches its hash code inside the instance after the first hashCode() call. Each call
     * here returns the same interned instance, so later hashCode() calls on the result reuse that
     * cached value. A HashMap keyed by these results finds an entry for any equal string, interned
     * or not.
     */
    public String getString113() {
        return "zRDJIXhHSprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString114() {
        return "uMjilJ4Te2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString115() {
        return "BkkMLhGhEYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString116() {
        return "BMgWJNZOUortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString117() {
        return "T0B6jOo5N7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString118() {
        return "mmnPtH1SK8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString119() {
        return "JvVjRFZlENrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString120() {
        return "KpkEhJkM8nrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString121() {
        return "xDQ1JEcVojrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString122() {
        return "QS4g9svZeurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString123() {
        return "ke12Y6iymurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString124() {
        return "KFANi8CrNFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The head "65cqn7uDZ7" begins with two digits, but a letter follows at index 2.
     * Integer.parseInt on the full value therefore throws NumberFormatException, while
     * Character.isDigit(charAt(0)) is true.
     */
    public String getString125() {
        return "65cqn7uDZ7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString126() {
        return "FGEekMDoozrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString127() {
        return "PyjQXcUgftrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString128() {
        return "ckFS5uIdvHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString129() {
        return "Y8gc1TY4gNrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString130() {
        return "6B1O0chadWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString131() {
        return "1dsd5RYed5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString132() {
        return "rdZtu2JOlSrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString133() {
        return "ln9xHhdTPDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString134() {
        return "4v7NX7HmPVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString135() {
        return "LlPKcytrfsrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString136() {
        return "whLYcuG7CErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString137() {
        return "YWzzECNKiKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The value matches the regular expression [A-Za-z0-9]{47}, since it holds no spaces,
     * punctuation or control characters. trim() and strip() return equal text, and split(",")
     * returns a one-element array holding the whole value.
     */
    public String getString138() {
        return "WyxlnIkWSprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString139() {
        return "xEl5K1G5DnrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString140() {
        return "H4mUAHgRM9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString141() {
        return "NujfPLBCW5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString142() {
        return "d3xvM3ec3YrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString143() {
        return "1R3cWn40lUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString144() {
        return "RkQaFmpy7vrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString145() {
        return "J9RlH5CW5ZrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString146() {
        return "Y70oB1yo3QrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString147() {
        return "71W4QNaozxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString148() {
        return "S7uMhRB266rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString149() {
        return "JGKLvVHh1QrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * These are instance methods, so a call needs an object, as in new
     * StringHolder().getString150(). A static reference such as StringHolder.getString150() does
     * not compile. Any instance serves, since none carries state.
     */
    public String getString150() {
        return "jFf6wWufQVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString151() {
        return "58XXGJBoB5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString152() {
        return "dtKS4V4N0ertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString153() {
        return "fajVEFZFVBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString154() {
        return "yun1avDgHWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString155() {
        return "9u7g9XstjcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString156() {
        return "zL66tDAknDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString157() {
        return "YWb1eGFTS8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString158() {
        return "SmM8wa7EIhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString159() {
        return "nkJWYO7xvkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString160() {
        return "y4VAyNIhFFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString161() {
        return "eANZ9H0BV1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString162() {
        return "3yo5ud6Xs4rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The tail is 37 characters, so getString163().length() minus the tail's length is 47 - 37 =
     * 10, the index where the tail begins and the length of the head "agsFtckXF0". endsWith of the
     * tail is true for this and the other results.
     */
    public String getString163() {
        return "agsFtckXF0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString164() {
        return "AulnjCVnXJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString165() {
        return "BVyxYNozjxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString166() {
        return "K4athTTB5BrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString167() {
        return "xBuGtyFsCFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString168() {
        return "REBYnIktyErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString169() {
        return "GrPBS4IHXmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString170() {
        return "q2fbAQJ9U0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString171() {
        return "UzGGzgQdmkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString172() {
        return "WCKoaRXLH3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString173() {
        return "W2MK4OL64ertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString174() {
        return "cHD3rqytuqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Concatenating two results, e.g. getString175() + getString188(), builds a new 94-character
     * String at run time. Method calls are not constant expressions, so that result is not
     * interned, and == against a 94-character literal with the same text is false. equals is true.
     */
    public String getString175() {
        return "OCtLJCT3NzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString176() {
        return "dDXFue5E5BrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString177() {
        return "D5VTiOC0DurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString178() {
        return "3qLSgFNPSRrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString179() {
        return "ASixipouZ5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString180() {
        return "v2fZ6Nt1IjrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString181() {
        return "eYPfRZAfiertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString182() {
        return "uUs5kkYavGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString183() {
        return "bt7MkHc9rartC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString184() {
        return "Bup6tND6QDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString185() {
        return "iREfiIRuzprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString186() {
        return "7q7zVoAeZertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString187() {
        return "x2y9KIzGJ3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * lastIndexOf with the shared tail returns 10 for head "ktOqUZi8gf". The tail fills positions
     * 10 through 46, and no later start leaves room for 37 characters. So 10 is both the largest
     * match and the head length.
     */
    public String getString188() {
        return "ktOqUZi8gfrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString189() {
        return "LFqYFQIXGLrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString190() {
        return "iMI09DbyGcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString191() {
        return "hrg1zNjoOqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString192() {
        return "rIlM5Jm2ntrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString193() {
        return "9CbDmVkROxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString194() {
        return "z2UiCc4sXZrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString195() {
        return "GLDSa1qsMfrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString196() {
        return "tACCb0q2WXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString197() {
        return "DBsR9DpBUjrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString198() {
        return "WxpYYJdGk3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString199() {
        return "tlQEeaN4nsrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * This head and getString1's both start with 'L' (76), so the first difference is at index 1:
     * 'E' (69) against 'j' (106). getString200().compareTo(getString1()) returns 69 - 106 = -37,
     * placing this value first.
     */
    public String getString200() {
        return "LEuYkDhrn9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString201() {
        return "Qc9QCfKJ8xrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString202() {
        return "s6ML7cpZh2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString203() {
        return "EOhYcw5cwnrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString204() {
        return "YyDRtedYCGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString205() {
        return "QMnj63XVoJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString206() {
        return "u4725I6FkUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString207() {
        return "fNmh6XGSZTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString208() {
        return "dsbjBJ2JfCrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString209() {
        return "Na9LeOFmTbrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString210() {
        return "cThnqvAHyZrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString211() {
        return "H06v8FYDKcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString212() {
        return "VPtWUGk5JzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * String is immutable, so no caller can alter the stored literal through the returned
     * reference. toUpperCase() returns a new String whose head reads "NWUAC0M4H2" and whose tail
     * is also upper-cased, leaving the literal itself unchanged.
     */
    public String getString213() {
        return "NwUaC0m4H2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString214() {
        return "SzLBbhCkmIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString215() {
        return "FBTteyhj5RrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString216() {
        return "uuuUJR1tjVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString217() {
        return "NZZacTzk5frtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString218() {
        return "6Uu8J2QhuRrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString219() {
        return "Av82wR5UlbrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString220() {
        return "bpD9T2L9kIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString221() {
        return "HKXyMHzFiLrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString222() {
        return "kA8THKCtEYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString223() {
        return "MxMMyKV6JRrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString224() {
        return "uQc460nImprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The head "rl531g1AKw" starts with 'r', the same character the tail starts with. indexOf('r')
     * therefore returns 0, not 10. indexOf of the full tail still returns 10, since the head's
     * second character 'l' cannot begin the tail.
     */
    public String getString225() {
        return "rl531g1AKwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString226() {
        return "S5CC6NmXRJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString227() {
        return "TKHqgRhMHSrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString228() {
        return "FEm0efFalHrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString229() {
        return "KqdmoQWu34rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString230() {
        return "eFxMnaQRrirtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString231() {
        return "T3Lt7dkgYzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString232() {
        return "MQNnQanrY1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString233() {
        return "7vUh5YUi5mrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString234() {
        return "oCkkXPF3R8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString235() {
        return "1pLb0QpSRprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString236() {
        return "RhcU0PJcJsrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString237() {
        return "qzUXejJMZMrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * None of the 47 characters is a surrogate. codePointCount(0, length()) and chars().count()
     * both equal length(), 47 here, so code-point and char indexes line up.
     */
    public String getString238() {
        return "Ig9lZGDlHQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString239() {
        return "LDZ2AvPWXMrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString240() {
        return "88UnMasiJErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString241() {
        return "AZACUul6xRrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString242() {
        return "4uXeMcZOZYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString243() {
        return "crx7fi8UUPrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString244() {
        return "ELwwg3V1glrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString245() {
        return "lOS3LbHfzVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString246() {
        return "iSPMT4Zz1SrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString247() {
        return "5Ri6eM4OQErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString248() {
        return "fkIPwBifAcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString249() {
        return "dXGY6vDfHPrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Shares the leading 'I' (73) with getString238's "Ig9lZGDlHQ". At index 1, 'J' (74) meets 'g'
     * (103), so getString250().compareTo(getString238()) is 74 - 103 = -29.
     */
    public String getString250() {
        return "IJ85V6DY2yrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString251() {
        return "OeNWyFkFHwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString252() {
        return "qTYWQUfgvOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString253() {
        return "pc5RvQRmwOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString254() {
        return "3vB1xEybkCrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString255() {
        return "S9mpWufZ3rrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString256() {
        return "FhBWUowIbertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString257() {
        return "brDfj2MA9frtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString258() {
        return "NhATO93k2ortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString259() {
        return "tH0qvOCkVMrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString260() {
        return "ZIrZO37o7frtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString261() {
        return "G4VePoMRmXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString262() {
        return "LoHcntT2CXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Adding getString263() twice to a HashSet leaves size 1, since both calls yield the same
     * equal value. Adding getString263() and getString264() gives size 2, because "KaBYI7XREb" and
     * "XxBmJZHbdQ" differ from index 0.
     */
    public String getString263() {
        return "KaBYI7XREbrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString264() {
        return "XxBmJZHbdQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString265() {
        return "4kpiSl7TSqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString266() {
        return "8SeOHBqQkIrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString267() {
        return "Cni1tmwjqsrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString268() {
        return "WpvBWke3eQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString269() {
        return "IYrRcXgMqyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString270() {
        return "2oP5Mfel7KrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString271() {
        return "RmEoutOn8rrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString272() {
        return "cRlqukBWjJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString273() {
        return "Fs6tVpfCDWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString274() {
        return "DwfpZoaOfyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * equals accepts only another String, so comparing this value with a StringBuilder holding the
     * same characters returns false. contentEquals compares characters of any CharSequence and
     * returns true for that builder.
     */
    public String getString275() {
        return "rETcfPabAVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString276() {
        return "10uwEy3usZrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString277() {
        return "GYIvGgwgelrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString278() {
        return "JyD2KrHXzErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString279() {
        return "NAFyF6uWQWrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString280() {
        return "Jsr9H2qvzKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString281() {
        return "8pmdxXtYRJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString282() {
        return "2vVIeKFagOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString283() {
        return "X140P3BzxortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString284() {
        return "1FX07t3G1LrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString285() {
        return "SyVuFwsCy9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString286() {
        return "JoYmFGovdQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString287() {
        return "XOujTm3hZDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * hashCode sums 47 terms of the form character times a power of 31. That sum overflows int and
     * wraps, so the sign of the hash says nothing about the text. Math.abs of a hash can still be
     * negative when the hash equals Integer.MIN_VALUE.
     */
    public String getString288() {
        return "RhWsq5EuWBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString289() {
        return "t5ZxoiNBg9rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString290() {
        return "34tEiKLC8ArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString291() {
        return "yE5bNcn15wrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString292() {
        return "RYxHnVbxXNrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString293() {
        return "iIzimKMwCurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString294() {
        return "HlYNuZk5E1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString295() {
        return "KuAhuHbGCArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString296() {
        return "qyqpfcPk14rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString297() {
        return "UrHZIamtunrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString298() {
        return "JRRHRDXAzGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString299() {
        return "Ci10mbW5GkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * By the Java rule that equal string literals share one interned instance, a literal with this
     * same text written in any other class is == to getString300()'s result. This holds only for
     * literals or interned strings, not for text built at run time.
     */
    public String getString300() {
        return "IdZOWDdQzTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString301() {
        return "6WejFqiePSrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString302() {
        return "tDym3jcumcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString303() {
        return "wS8U6xog8NrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString304() {
        return "LyFFvLwS4VrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString305() {
        return "tkXSY789sfrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString306() {
        return "aXn0qkj6IGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString307() {
        return "IhlcBury6NrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString308() {
        return "fpdl2ud0r0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString309() {
        return "FewaAvusKFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString310() {
        return "huq1RSGwLDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString311() {
        return "AKA4z7qC95rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString312() {
        return "HB3nJGwItXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Shares the leading '5' with getString2's "56hfu7D4tI". At index 1, 'I' (73) meets '6' (54),
     * so getString313().compareTo(getString2()) is 73 - 54 = 19. Capitals sort after digits.
     */
    public String getString313() {
        return "5IgZkQi1LDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString314() {
        return "hI3QVOlZJFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString315() {
        return "VGATm6QIrArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString316() {
        return "R1eWawNjBirtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString317() {
        return "XcSjR1hTkXrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString318() {
        return "bFyhLjD89yrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString319() {
        return "JkST0eC6nkrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString320() {
        return "YTI9g5TOwVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString321() {
        return "N9GsOuI0dTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString322() {
        return "9Sgr9VLrplrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString323() {
        return "pWvgoIfCFurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString324() {
        return "nh4eJcMsiArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * In head "SZRLRSmEIz", 'R' sits at indexes 2 and 4. The tail holds no capital 'R', only a
     * lower-case 'r', so indexOf('R') on the whole value is 2 and lastIndexOf('R') is 4.
     */
    public String getString325() {
        return "SZRLRSmEIzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString326() {
        return "GJCdH3nP8CrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString327() {
        return "kl8c6bVSx4rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString328() {
        return "v3txj6ci6IrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString329() {
        return "mvreU55KtqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString330() {
        return "2zgVajIashrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString331() {
        return "AbblTkFz1drtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString332() {
        return "LcWakYej91rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString333() {
        return "x0A7zoun8SrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString334() {
        return "C7zw6RhIH4rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString335() {
        return "PiIGh9wG0XrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString336() {
        return "fuleiMnIZjrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString337() {
        return "I9erpThpuurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * toCharArray() returns a fresh 47-element array, starting 's', 'e', '2', for head
     * "se2pRwAgoA". Writing into that array does not change the literal or what later calls
     * return.
     */
    public String getString338() {
        return "se2pRwAgoArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString339() {
        return "aKBXpzaPnxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString340() {
        return "juufEOOclqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString341() {
        return "AugxvOnnCjrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString342() {
        return "e23GkpMIMUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString343() {
        return "HgrxfEtGmYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString344() {
        return "E6uUBnB5vprtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString345() {
        return "Rem0OwelovrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString346() {
        return "6A2H8bwcJ2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString347() {
        return "kskcczOazmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString348() {
        return "tS5Cn0lYsSrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString349() {
        return "3dWKsBTGyFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Every character is below 128, so getBytes with US_ASCII or ISO_8859_1 produces 47 bytes
     * equal to the character codes. No character is replaced with '?' during encoding.
     */
    public String getString350() {
        return "ouh9WlUTgurtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString351() {
        return "x4DMYjoYtOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString352() {
        return "2CK8gynKLYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString353() {
        return "gEs6p3JPZhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString354() {
        return "O8zURlHEuGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString355() {
        return "LBhxim0PhTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString356() {
        return "9YMEKPDzpBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString357() {
        return "RWvx1tja11rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString358() {
        return "9HsM7CDpBErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString359() {
        return "BM2Fh4AAl5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString360() {
        return "oe3yRAj61MrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString361() {
        return "t7v6BWw4AqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString362() {
        return "lE8RUU1NMKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * compareToIgnoreCase folds case before comparing. Against getString37's "gv2xqA5mm7" the
     * first characters 'p' (112) and 'g' (103) differ, so
     * getString363().compareToIgnoreCase(getString37()) returns 112 - 103 = 9.
     */
    public String getString363() {
        return "prOlXa4f1GrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString364() {
        return "V9tNZrDPddrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString365() {
        return "Dj3GreIKavrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString366() {
        return "HWgbmJwHGwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString367() {
        return "tobYxJAUI8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString368() {
        return "7WXB4AoGWertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString369() {
        return "MliVxSI0iYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString370() {
        return "gwUiIYKGODrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString371() {
        return "UrtAfdE76LrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString372() {
        return "I0L2R3vct5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString373() {
        return "snNoQEwVK7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString374() {
        return "2y0KPn43lrrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * In head "8AdXQAdO9h", "Ad" appears at indexes 1 and 5. The tail's only capital is 'C', so it
     * adds no match: indexOf("Ad") is 1 and lastIndexOf("Ad") is 5.
     */
    public String getString375() {
        return "8AdXQAdO9hrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString376() {
        return "OMW8qMbZtMrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString377() {
        return "VfRsfZ36iFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString378() {
        return "iwJv3IN3K1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString379() {
        return "OCYdEAmg6srtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString380() {
        return "cyIYeGHyulrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString381() {
        return "WL2ykgqgBqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString382() {
        return "EDEQ6K3op3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString383() {
        return "kNgGP48lF5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString384() {
        return "J7JiqJWnwxrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString385() {
        return "y2581YspXzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString386() {
        return "p1TJUTR52wrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString387() {
        return "o0iGkJKgiTrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * The result is never null, so getString388().equals(x) cannot throw NullPointerException from
     * its receiver. It returns false when x is null.
     */
    public String getString388() {
        return "jdXAFExs8irtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString389() {
        return "wEBW0zGv0mrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString390() {
        return "qMT3f5TdEwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString391() {
        return "pbtYLKDIrvrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString392() {
        return "lFlSiVvtkVrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString393() {
        return "XkxUd8x339rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString394() {
        return "nKjc9ihth8rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString395() {
        return "KzXk3goLsGrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString396() {
        return "IVu0UKrC7irtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString397() {
        return "v3cgixNokcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString398() {
        return "vZbDbAD7qErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString399() {
        return "O4m5RVq50MrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * substring(0, 10) builds a new String holding "9ewiJ4RCky" that is not interned. == against
     * the literal "9ewiJ4RCky" is false while equals is true, so head checks compare with equals.
     */
    public String getString400() {
        return "9ewiJ4RCkyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString401() {
        return "QIYggQZuHvrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString402() {
        return "hJwz4raL2wrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString403() {
        return "EzgQGJcLhJrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString404() {
        return "wa74A3OqrQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString405() {
        return "gO4Bs4GPTmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString406() {
        return "1mm2kfm6iFrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString407() {
        return "B7UxNOlyoErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString408() {
        return "o47rpdmB6GrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString409() {
        return "unJPulmvjOrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString410() {
        return "qUKmbdamLZrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString411() {
        return "JypPYhAvacrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString412() {
        return "90M3NWE29yrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * regionMatches(true, 0, "ivuu6vvdjq", 0, 10) is true because the ignore-case flag folds
     * "IVUu6VvDJq" to match. The same call with false as its first argument is false, since the
     * capitals differ.
     */
    public String getString413() {
        return "IVUu6VvDJqrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString414() {
        return "vz7D4uhA8rrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString415() {
        return "Kyl4FiU95crtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString416() {
        return "Tzf4smDeunrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString417() {
        return "S2EIvwuevyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString418() {
        return "4hKh6uirnDrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString419() {
        return "7EJfTgT7WRrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString420() {
        return "X5dDK1EovzrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString421() {
        return "1FbY7kMw9jrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString422() {
        return "sNxbrhLnM5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString423() {
        return "epguOnVWsartC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString424() {
        return "fXbxsq564trtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * String.join(",", getString425(), getString426()) yields 47 + 1 + 47 = 95 characters. Neither
     * result contains a comma, so splitting the joined text on "," gives back the two values in
     * order.
     */
    public String getString425() {
        return "rHwBccWOBvrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString426() {
        return "U4eQIivPFyrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString427() {
        return "A1bxH7i7H0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString428() {
        return "t3KAmDuXBbrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString429() {
        return "M0p22tmowQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString430() {
        return "NeW5DVfzBtrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString431() {
        return "TtYHqGLfItrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString432() {
        return "28PATZiJxrrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString433() {
        return "27FWfrXy8RrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString434() {
        return "i0LXmQ9SiLrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString435() {
        return "eX7i4ahwaUrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString436() {
        return "rSIoULjo1YrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString437() {
        return "ecaNSQo7h0rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * String.toString() returns the instance itself, so getString438().toString() ==
     * getString438() is true. String.valueOf on the result likewise returns the same interned
     * object for head "j2G6Ce82qQ".
     */
    public String getString438() {
        return "j2G6Ce82qQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString439() {
        return "S18dYXEgBYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString440() {
        return "7cPEi6tz1xrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString441() {
        return "YyzmPRWn7TrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString442() {
        return "sxpO4niuldrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString443() {
        return "ZiU9fz4JaQrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString444() {
        return "I02lmEdBjBrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString445() {
        return "CYLQnlmTrtrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString446() {
        return "WMZbTtFMUNrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString447() {
        return "3AxjoAtPu1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString448() {
        return "YZygJkxWNmrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString449() {
        return "wMFbrmSGk4rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * hashCode depends only on the characters, so new String(getString450()).hashCode() equals
     * getString450().hashCode(), though the two objects differ by ==. HashMap lookups therefore
     * work with either form.
     */
    public String getString450() {
        return "WChVUj2g6LrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString451() {
        return "rl5MrJcQe1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString452() {
        return "YuBXDNdRQcrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString453() {
        return "vALHhIlgScrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString454() {
        return "AZlvRc2STArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString455() {
        return "SeiH1Hc3RvrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString456() {
        return "o8m0JLIsVwrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString457() {
        return "zMbRtJlPbortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString458() {
        return "xgCqIxPLT7rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString459() {
        return "dfNeqzWMA2rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString460() {
        return "MRJ8p7G9dhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString461() {
        return "9sQOagOh9ErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString462() {
        return "vrp0kRFojYrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * Head "B0MP0OC030" mixes the digit zero (48) with the capital letter 'O' (79). indexOf('0')
     * is 1 and indexOf('O') is 5, and equals and compareTo treat them as different characters.
     */
    public String getString463() {
        return "B0MP0OC030rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString464() {
        return "XYHurujlQErtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString465() {
        return "HBzMaa83uertC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString466() {
        return "p1jIcg2u2ortC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString467() {
        return "ydTEsvIIJCrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString468() {
        return "C75JizIJhhrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString469() {
        return "DfBMjL5MuvrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString470() {
        return "F0uNYH92K3rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString471() {
        return "g6wnCqQwF1rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString472() {
        return "emnVi0MHNKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString473() {
        return "pzF00y7p12rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString474() {
        return "6ZNposw8lnrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString475() {
        return "red4khjJPCrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString476() {
        return "1l5kDTJLFArtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString477() {
        return "nC6a5fCpoKrtC01a0ad13da054043ae12820b75fd813cdf";
    }

    public String getString478() {
        return "To8wvgU8r5rtC01a0ad13da054043ae12820b75fd813cdf";
    }

    /**
     * This is the last getter. The class declares exactly 479 methods, getString1 through
     * getString479, so StringHolder.class.getDeclaredMethods() returns 479 entries. That array has
     * no specified order, so its positions do not follow the numbers in the names.
     */
    public String getString479() {
        return "ioiWL43MaprtC01a0ad13da054043ae12820b75fd813cdf";
    }
}
