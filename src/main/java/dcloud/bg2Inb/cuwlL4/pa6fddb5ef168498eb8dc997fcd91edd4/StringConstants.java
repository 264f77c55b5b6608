/*
 * Supplies 391 fixed text values through parameterless instance accessors numbered getString1 to
 * getString391 without gaps, each of which returns one string literal and does nothing else. The
 * class has no fields, so calls share no state and may be made on any instance, in any order and
 * any number of times with the same result. Every literal is 47 characters long: the part that
 * varies sits in the first ten characters, and the remaining 37 characters are one tail that all
 * of them repeat unchanged. Callers depend only on which numbered accessor they pick.
 */
package dcloud.bg2Inb.cuwlL4.pa6fddb5ef168498eb8dc997fcd91edd4;

/**
 * Holds fixed string values, each returned by its own accessor.
 */
public class StringConstants {
    /**
     * The literal is returned directly, so the result is never null and never empty. Its length is
     * 10 + 37 = 47: substring(0, 10) gives "h2JjfIoT9a", the part that varies, and substring(10)
     * gives the tail that every other accessor returns too.
     */
    public String getString1() {
        return "h2JjfIoT9artC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * String literals are interned by the JVM, so two calls to getString2 return the same String
     * instance, even on two different StringConstants objects, and == holds between them. A value
     * with the same text built at run time is equal but not ==, so comparisons with outside input
     * need equals.
     */
    public String getString2() {
        return "CXxvD6PZWArtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * This is an instance method although it reads no instance state, so a caller needs a
     * StringConstants object first. The implicit public no-argument constructor is enough, and
     * since there are no fields, creating one sets nothing up.
     */
    public String getString3() {
        return "r5RmKlDHD9rtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Neither the class nor its accessors are final, so a subclass can override getString4. Code
     * that holds a StringConstants reference then receives the subclass's value instead of this
     * literal, so callers cannot assume the text shown here unless they know the exact runtime
     * class.
     */
    public String getString4() {
        return "MhTEv9gtbUrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Only static final constant fields are copied into calling code at compile time. This value
     * comes back through a method call, so editing the literal here changes what callers receive
     * without recompiling them.
     */
    public String getString5() {
        return "poES7t4hBNrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString6() {
        return "trG9ErLSpbrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Ordering between two of these values is decided inside the first ten characters, because the
     * tails match. For example, getString6 starts with 't' (char value 116) and getString7 starts
     * with 'D' (68), so getString6().compareTo(getString7()) returns 116 - 68 = 48.
     */
    public String getString7() {
        return "DBcZKfMsQprtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * String caches its hash code after the first computation. Because every call returns the same
     * interned instance, using getString8 repeatedly as a HashMap key computes the hash over all
     * 47 characters only once.
     */
    public String getString8() {
        return "q2COf8yFNnrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * The varying part here begins with the digits 7 and 1. Code that expects these values to
     * start with a letter, such as using one directly as an identifier, does not hold for this
     * accessor.
     */
    public String getString9() {
        return "71ny4HHUKqrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * String is immutable, so no caller can alter the text that getString10 hands to any other
     * caller. Derived forms such as upper-case or trimmed versions are always new objects.
     */
    public String getString10() {
        return "OXpTkQnEwartC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Every character in this literal is an ASCII letter or digit, so
     * getString11().getBytes(StandardCharsets.UTF_8).length is 47, the same as length(). A byte
     * buffer sized from length() therefore fits the encoded form of this value exactly.
     */
    public String getString11() {
        return "WzPF0tlqSqrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString12() {
        return "BAmaYIkd7QrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString13() {
        return "SALeJonlKyrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * The leading zero belongs to the text and is kept as returned.
     * Integer.parseInt(getString14()) throws NumberFormatException because letters follow the
     * digit, so the value cannot be read as a number.
     */
    public String getString14() {
        return "0eq0DsRKXMrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString15() {
        return "XbB7YZ36JkrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString16() {
        return "6qo7CgJ34nrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString17() {
        return "VnNaF3dwBVrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * All of these values have length 47, so String.equals cannot reject a pair on length and
     * compares characters until the first mismatch. Comparing getString18 with getString2, both
     * start with 'C', so the check passes index 0 and stops at index 1, where 'y' meets 'X'.
     */
    public String getString18() {
        return "Cycf1hGhOXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString19() {
        return "KxJwrChVJmrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * There are no parameters and no branches, so there is no null, empty or out-of-range input to
     * check, and the call cannot throw. Its cost does not depend on anything outside the method.
     */
    public String getString20() {
        return "nTOAtwm9PYrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString21() {
        return "oSxV4waGS9rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString22() {
        return "xDuPii0uDUrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString23() {
        return "wBvargAk3ortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString24() {
        return "PcFjdyAz0QrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString25() {
        return "psG5eVeXDPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString26() {
        return "jJkU1kJrJ5rtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Everything after the tenth character is identical across the accessors, so the tail cannot
     * tell two of them apart. A lookup keyed on substring(10) would collapse all 391 results into
     * one key, while a key built from substring(0, 10) keeps them as distinct as the whole
     * strings.
     */
    public String getString27() {
        return "Tu6ZjyawVdrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString28() {
        return "TKWw7s7apErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString29() {
        return "leUlseYnBTrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString30() {
        return "eq3wm6K2SKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString31() {
        return "C5uTgqSlpqrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString32() {
        return "LFNFJpSmjwrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * new String(getString33()) produces an object that is equal to the returned value but is not
     * the same reference. Code that uses == or an IdentityHashMap on these values works only with
     * results taken directly from the accessors.
     */
    public String getString33() {
        return "9Eobu3cmm1rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString34() {
        return "evwImuYPy9rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString35() {
        return "zUU8OW3nXortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString36() {
        return "OYsgvoEYlzrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString37() {
        return "ey2Rw0YX1ArtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString38() {
        return "YSUdHXAwfdrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString39() {
        return "RwWU2ZDptcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString40() {
        return "4tBeJiCMtgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString41() {
        return "kwgJI8gZqPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString42() {
        return "osFvvwqR2WrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString43() {
        return "btx6Z2iqBOrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString44() {
        return "vBDvaDKLnrrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString45() {
        return "gCpWhTy3UprtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Both the varying part and the shared tail contain lower-case letters, so
     * getString46().toUpperCase() changes characters in both parts. An upper-cased copy no longer
     * equals the original, and it also no longer matches the tail of any accessor's result.
     */
    public String getString46() {
        return "IgZSP3Z20XrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString47() {
        return "n7bnLR9dHHrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString48() {
        return "X3tiDNLvj7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString49() {
        return "14PaXXsIALrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString50() {
        return "P6lts2csnirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString51() {
        return "9GvW8guVfWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString52() {
        return "JdnLNfbE0ertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString53() {
        return "Zczf8QODRWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString54() {
        return "bamCmAnJdmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString55() {
        return "ibOcDvdvSArtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Because the literal is already interned, getString56().intern() returns the same reference
     * that the call itself returned. Interning these results again brings no further saving.
     */
    public String getString56() {
        return "4f0zzIWjJArtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString57() {
        return "QfJFlCeqfortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString58() {
        return "RIvKptbCVtrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString59() {
        return "QIPwKwsDHirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString60() {
        return "XU82fTq9qrrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString61() {
        return "26O21CthsmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString62() {
        return "VoCrP0ts7VrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString63() {
        return "Dn8toEt5t3rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString64() {
        return "GBGSdWK8cUrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString65() {
        return "kqLGv11XvVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString66() {
        return "p4yN5TgSxVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString67() {
        return "QSdrwXry1lrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString68() {
        return "xq5PSilUwrrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * In sorted order, digits (48 to 57) come before upper-case letters (65 to 90), and those come
     * before lower-case letters (97 to 122). For example, getString72, which starts with '8',
     * sorts ahead of getString69, which starts with 'R', even though its number is larger.
     */
    public String getString69() {
        return "R18eNqLMJWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString70() {
        return "jhspk6VpsQrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString71() {
        return "vMNzdfBnAqrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString72() {
        return "8JSP09uV4ertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString73() {
        return "bpPDHchnTkrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString74() {
        return "Q9KlMmejyJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString75() {
        return "ECzpDYs1Q1rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString76() {
        return "2kRzmfKtS0rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString77() {
        return "DXQN0EeRVgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString78() {
        return "HNrnnzn1T8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString79() {
        return "7McojZrOJxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString80() {
        return "iC99Nke6C2rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString81() {
        return "wzvkq3FIvwrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString82() {
        return "OoQDZdi8wFrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * trim() returns the same instance for this value, because the literal holds no leading or
     * trailing whitespace, and isBlank() is false. Normalising the value before comparing it
     * therefore leaves it unchanged.
     */
    public String getString83() {
        return "V8Ze8klUO4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString84() {
        return "midv7qbZuArtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString85() {
        return "HXvooPZuULrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString86() {
        return "V05K13ZuozrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString87() {
        return "sSBCXEiXDPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString88() {
        return "5roqFr5DVGrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString89() {
        return "0MlBqHnYb2rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString90() {
        return "V8ezG2HEAQrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString91() {
        return "yDxmOZMdPirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString92() {
        return "ZGlaS4lzKMrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString93() {
        return "i06Y2vpUZxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString94() {
        return "JyGM1t8UYirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString95() {
        return "HedHOQGiIJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString96() {
        return "kBtszzc0ChrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString97() {
        return "mAXWB2d3kVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString98() {
        return "6m6Yd2yAowrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Letters and digits are not regular-expression metacharacters, so getString99() used as a
     * pattern matches only its own exact 47 characters. Using it as a delimiter in split behaves
     * like a literal text search.
     */
    public String getString99() {
        return "tt4Xf836M5rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString100() {
        return "jzb1eCoFe5rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString101() {
        return "56A9OuFANzrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString102() {
        return "vZ999MjVAsrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString103() {
        return "lvR3Jvkr8ZrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString104() {
        return "NJWDjONhwVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString105() {
        return "lKu8reNyuPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString106() {
        return "o2XczKXKMJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString107() {
        return "8Cs0MY6LU7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString108() {
        return "6KiHLGgX6LrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString109() {
        return "1IjEtoEoVcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString110() {
        return "w0lzTX8eBVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString111() {
        return "vhPxVW5knxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString112() {
        return "ArFDs1y1Q8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString113() {
        return "QoZhtoBpOSrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString114() {
        return "3IzOvujVBirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString115() {
        return "JA81JRn6WXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString116() {
        return "FAbYlxgEFVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString117() {
        return "ybBIAyVeBgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString118() {
        return "pMoUBsnl9ErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString119() {
        return "XGC8UCJOh4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString120() {
        return "A7xSYyZXjcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString121() {
        return "ti59LgcmSrrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString122() {
        return "yyqAzErMfLrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString123() {
        return "jhD8S5Klp0rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString124() {
        return "sbnNuIsxdlrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString125() {
        return "wlB3mbRlHsrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString126() {
        return "ejWNZkB7SdrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString127() {
        return "c2N9qGzQgyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString128() {
        return "MeShp0jasWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString129() {
        return "wm5x2w5p35rtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * URLEncoder.encode leaves ASCII letters and digits unchanged, so getString130() encoded as
     * UTF-8 keeps all 47 characters as they are. The encoded and plain forms are equal.
     */
    public String getString130() {
        return "Rz1pnFPDuurtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString131() {
        return "JwzD4ZzPEFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString132() {
        return "90F6AyydrKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString133() {
        return "jnnhFwQ9C9rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString134() {
        return "VX15NXNydYrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString135() {
        return "gmENLCH3QErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString136() {
        return "tCLdDGGNYWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString137() {
        return "Iw3TpXXOo2rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString138() {
        return "wdbCtGqQr2rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString139() {
        return "hoE1IxocvJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString140() {
        return "vuNACjlX2XrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString141() {
        return "xTnEiYbSzArtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString142() {
        return "5pIF56TiuUrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString143() {
        return "srUXQeVnFbrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString144() {
        return "2O1iWHMXF8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString145() {
        return "ZjXLrn1i3QrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString146() {
        return "PCSFYl25ZNrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString147() {
        return "SoLKFzNcwgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString148() {
        return "U1O0ZWas2yrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString149() {
        return "bxTcpvOw8OrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString150() {
        return "HLxUlmbJpkrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString151() {
        return "CRgUstV1VcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString152() {
        return "UuE8CaQq9WrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString153() {
        return "gY48kT97qyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString154() {
        return "rLqdXNhZgVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString155() {
        return "PXmxDibG9VrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString156() {
        return "Sxb2CqEhN3rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString157() {
        return "Pa6IGdvazVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString158() {
        return "FLUXywspu4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString159() {
        return "rL4fQ7dtcjrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString160() {
        return "IVzkde0iZartC5096ed576e064688972ade4b927f6906df";
    }
    public String getString161() {
        return "RTae2HUYKWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString162() {
        return "CZL0cYCCDTrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString163() {
        return "KZnlOXTg9nrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString164() {
        return "TWo8na9CuUrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Callers bind to the number in the method name, not to the text. Moving a literal from one
     * accessor to another, such as between getString165 and getString166, silently changes the
     * value each existing caller receives.
     */
    public String getString165() {
        return "hmg3A3EGeCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString166() {
        return "x4n47Con8CrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString167() {
        return "YGIarjhy6urtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString168() {
        return "bLcRJ4s5UErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString169() {
        return "AXKpmoz9UzrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString170() {
        return "xbpSZcw6FCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString171() {
        return "CposqgaTJErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString172() {
        return "ctm3ZmrKUXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString173() {
        return "dCjrtW1LOirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString174() {
        return "P7ACRbBnbWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString175() {
        return "HlQygkmELurtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString176() {
        return "p54W2jOlCnrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString177() {
        return "xobpKqfVjCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString178() {
        return "XBg6UcmF2YrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString179() {
        return "esvcACRYM9rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString180() {
        return "Z35CJaWxFyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString181() {
        return "84ouGQxZA2rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString182() {
        return "JjlGVaPfiartC5096ed576e064688972ade4b927f6906df";
    }
    public String getString183() {
        return "niKTaQVgjhrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString184() {
        return "1P511nj9k0rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString185() {
        return "9cH1fogazOrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString186() {
        return "2AAXfXPEl8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString187() {
        return "GyBN166vGyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString188() {
        return "CiO1AHb24vrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString189() {
        return "HNILG2XKK8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString190() {
        return "OdWTCmHBQArtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString191() {
        return "S4CVBpffLBrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString192() {
        return "iq3OnExHv8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString193() {
        return "5xTXpUH9RKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString194() {
        return "0pVPJ4P2ZErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString195() {
        return "N33WsSdymYrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString196() {
        return "KpLmbtKwAnrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString197() {
        return "UCRUNs7b1artC5096ed576e064688972ade4b927f6906df";
    }
    public String getString198() {
        return "pZYmTNnXFortC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * getString199().equals(null) returns false instead of throwing. Putting the accessor's result
     * on the left of equals keeps a null argument from causing a NullPointerException.
     */
    public String getString199() {
        return "JcWUILdVYKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString200() {
        return "n8BXaa0oBRrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString201() {
        return "h8mZYQP7USrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString202() {
        return "n8z4YSUUMHrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString203() {
        return "ZkHrYw3V02rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString204() {
        return "TldideADxxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString205() {
        return "07fRV6xFxortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString206() {
        return "i4mf7zSLF3rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString207() {
        return "afediJcdD1rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString208() {
        return "aEDLkUP5HxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString209() {
        return "7xfHr5CqHmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString210() {
        return "UW7MIGhjtXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString211() {
        return "LiNzPCgXYertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString212() {
        return "t2NFHdSLl4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString213() {
        return "75n3De7weGrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString214() {
        return "P2dsgyBRElrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString215() {
        return "LnrV6PtvxKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString216() {
        return "ob8g6SHr89rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString217() {
        return "Hre08C0MQgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString218() {
        return "ZXzT49Qqc7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString219() {
        return "kcoUVAiNzIrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString220() {
        return "fW3ddQP6K4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString221() {
        return "E2x8jKhcgErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString222() {
        return "YmrGahh98urtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString223() {
        return "rCy6BOzf4mrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString224() {
        return "U4PDUYfIFTrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString225() {
        return "LAmQ9Caf3jrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString226() {
        return "AcXicSJWTFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString227() {
        return "g4eYQ5mVRcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString228() {
        return "kEh7WFkwYGrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString229() {
        return "OBL9PKvxoXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString230() {
        return "2Htwek0yz3rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString231() {
        return "w0Ow1mnoKnrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString232() {
        return "zTFmqHeuZQrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString233() {
        return "uzl7EymQkJrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Character.isLetterOrDigit is true at each of the 47 positions of this literal. Code that
     * scans for separators or punctuation inside it finds none, so it cannot be split into fields.
     */
    public String getString234() {
        return "5cCfbEjhMFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString235() {
        return "09YmoQspXcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString236() {
        return "gXHacd79sjrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString237() {
        return "xVENKTvvnPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString238() {
        return "uTGAfwhiIZrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString239() {
        return "qWsv4oJ2D5rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString240() {
        return "S43ltWsAUbrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString241() {
        return "qhCYv9oQrHrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString242() {
        return "JbOTt2j60lrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString243() {
        return "cpT2owIF6BrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString244() {
        return "OZAtUypL7srtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString245() {
        return "6kTG2sOTTsrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString246() {
        return "XGTf0VD7PjrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString247() {
        return "JhawOB3T49rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString248() {
        return "7rKGVWpOd7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString249() {
        return "Z15A4AEvQirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString250() {
        return "POTXAyD4aCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString251() {
        return "KlgOKq0W8hrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString252() {
        return "nQDxs3NAh7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString253() {
        return "dP235hR2eyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString254() {
        return "HqNGn5BtYtrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString255() {
        return "6pSSEHxrZ5rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString256() {
        return "rTLM5WGQjfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString257() {
        return "tmxY6mWK0grtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString258() {
        return "Se1skzveq4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString259() {
        return "QSdPXYgUOprtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString260() {
        return "xkESchSh0SrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString261() {
        return "GrDxOKeiGvrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString262() {
        return "qvVq4UKfUmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString263() {
        return "xuIO46sgthrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString264() {
        return "tUopKh7YKvrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString265() {
        return "an5MXFCV1xrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString266() {
        return "E8bhb1kee0rtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * Like every accessor here, getString267 returns a 47-character value whose last 37 characters
     * match all the others. A replacement literal of a different length or with a different tail
     * would break any caller that slices at index 10 or compares by tail.
     */
    public String getString267() {
        return "8WV5ns2QHTrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString268() {
        return "JSJvbALMWwrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString269() {
        return "yCm01bxFgertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString270() {
        return "vXDWhBvGF4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString271() {
        return "ZhhW5H9vGKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString272() {
        return "lDoNlR3J7irtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString273() {
        return "GiClMTmLnKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString274() {
        return "ATMNSFY1vDrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString275() {
        return "NYzT09n0CFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString276() {
        return "RfKer1gspxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString277() {
        return "aN8iLhHuUNrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString278() {
        return "W1g6fxSZqCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString279() {
        return "1Rsq9R94gxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString280() {
        return "ry8kQ5kjzfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString281() {
        return "f1iTEyGQyprtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString282() {
        return "HcpNsynd8xrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString283() {
        return "ikXpV2ZSB6rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString284() {
        return "SaotIJOwnKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString285() {
        return "ttoNyYMXPXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString286() {
        return "KNxrhasT21rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString287() {
        return "w3JF7IJn74rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString288() {
        return "x3EyxHnhlZrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString289() {
        return "Qv0Axm1F01rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString290() {
        return "5zVkQcUZcqrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString291() {
        return "ozSSGpxqdcrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString292() {
        return "gq4gEswe3urtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString293() {
        return "Utb4st78brrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString294() {
        return "ndam1vqrhmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString295() {
        return "szko07qLbXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString296() {
        return "EWdswzgQXfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString297() {
        return "HgtclrKM0WrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString298() {
        return "btXE8sNFasrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString299() {
        return "m6FovCcXeYrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * In a switch on a String, the value is matched by hashCode first and then by equals. Case
     * labels therefore need the full 47 characters, and labels taken from two different accessors
     * never collide after the equals check, because the first ten characters differ.
     */
    public String getString300() {
        return "jmE3ip4xD3rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString301() {
        return "gt5ZMt6AKortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString302() {
        return "nCWMN4GnHurtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString303() {
        return "CZbIlhGWvtrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString304() {
        return "oj7x0k5IXlrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString305() {
        return "FmnV5lH7nCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString306() {
        return "bpC7pVmyIprtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString307() {
        return "6VryVAggYfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString308() {
        return "8MzFKp2jhSrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString309() {
        return "uDoU68BulortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString310() {
        return "rY0h3Gb06irtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString311() {
        return "ISy9Jp98rortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString312() {
        return "AwALhOgJU0rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString313() {
        return "DUPnB5jgp7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString314() {
        return "jRr2F1vaCWrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString315() {
        return "scMgNRXiOFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString316() {
        return "cF4MG43Rx0rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString317() {
        return "uLe4jvg7CmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString318() {
        return "gGWgaWgUvyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString319() {
        return "mlvLOv4wIIrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString320() {
        return "dIBvkDyUcsrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString321() {
        return "2EXIXqlyDCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString322() {
        return "hTKFinS5tertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString323() {
        return "voEoMdG75crtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString324() {
        return "DWylxxTN9grtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString325() {
        return "9ELPWBz8sFrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString326() {
        return "VB9RyuazNxrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString327() {
        return "qXYgUpPsk6rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString328() {
        return "nZq9a86CqSrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString329() {
        return "EkxPlu5hhsrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString330() {
        return "oPWFYQC7HZrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString331() {
        return "lVVhIceAHVrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * A HashSet of these results reports a duplicate only when two accessors return equal text.
     * Since the tails are identical, whether two results are equal depends only on their first ten
     * characters.
     */
    public String getString332() {
        return "bwU8lVFleertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString333() {
        return "CyWkrQHfFJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString334() {
        return "ufb6FcD2ZurtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString335() {
        return "0cJN8PpBlirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString336() {
        return "U4UgNcVN2brtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString337() {
        return "xevJsbVKOurtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString338() {
        return "dz6eBC1rv4rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString339() {
        return "pBAaWwP4mhrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString340() {
        return "jL3ePJjhwwrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString341() {
        return "y2meQbq6kXrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString342() {
        return "ecXXkgP3DOrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString343() {
        return "aHRXQYilPBrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString344() {
        return "GlvpeHgfGirtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString345() {
        return "vrokDgLjuCrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString346() {
        return "VQPMsGWHhmrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString347() {
        return "RHFoU2zqYHrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString348() {
        return "pWCYsLnz6mrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString349() {
        return "B54g8GE9o7rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString350() {
        return "LrqRxYxf45rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString351() {
        return "WNLplFTokqrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString352() {
        return "Bus3zoaIJyrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString353() {
        return "vZGAU8HF5HrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString354() {
        return "SM0cinSnebrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString355() {
        return "759SEejNXnrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString356() {
        return "n5uhsIeZNPrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString357() {
        return "6ya1msKfjlrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString358() {
        return "Ikul5bvHOgrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString359() {
        return "XJOZsCUwhYrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString360() {
        return "x2cJsgPm9frtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString361() {
        return "0AOnRHIs6rrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString362() {
        return "7TlqbUlePErtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString363() {
        return "urFUl9XBYJrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString364() {
        return "h0g0GnyahortC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * String.format and concatenation copy the characters into a new String each time. For
     * example, getString365() + "!" has length 48 and keeps no link to the interned literal.
     */
    public String getString365() {
        return "a5tOGvTqOSrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString366() {
        return "MbvdKVwdWDrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString367() {
        return "M946J3Zr7qrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString368() {
        return "RNSF4o4t7CrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString369() {
        return "TPSV0AfTw8rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString370() {
        return "fgIbvzMBwOrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString371() {
        return "8hxbCMz1jZrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString372() {
        return "dJF5ObKUfGrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString373() {
        return "dxkYbI9LpfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString374() {
        return "76A2I20vF5rtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString375() {
        return "J73G1bjvjfrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString376() {
        return "9iQOw2CNnHrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString377() {
        return "HkEU36lZSvrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString378() {
        return "RST1ozPQKdrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString379() {
        return "E4cEN1v7nartC5096ed576e064688972ade4b927f6906df";
    }
    public String getString380() {
        return "V0YccLvHXertC5096ed576e064688972ade4b927f6906df";
    }
    public String getString381() {
        return "X44GAMnAWVrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString382() {
        return "HxPokgXgKOrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString383() {
        return "pXz9YTGvGRrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString384() {
        return "TBpAN0NRVdrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString385() {
        return "WMsYvr8btbrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString386() {
        return "9n3ca73cAortC5096ed576e064688972ade4b927f6906df";
    }
    public String getString387() {
        return "3rsEJEtTyrrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString388() {
        return "rhDVz7fInKrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString389() {
        return "cWG68wJBSvrtC5096ed576e064688972ade4b927f6906df";
    }
    public String getString390() {
        return "3ecFYDF4cfrtC5096ed576e064688972ade4b927f6906df";
    }
    /**
     * getString391 is the last accessor in the numbered sequence. A new accessor would continue as
     * getString392 and keep the same shape: ten leading characters that vary, followed by the same
     * 37-character tail, for a total of 47.
     */
    public String getString391() {
        return "marRokLePprtC5096ed576e064688972ade4b927f6906df";
    }
}
