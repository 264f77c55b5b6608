/*
 * Supplies 343 fixed strings, each from its own no-argument instance method that appends the same
 * 37-character literal to a method-specific 10-character literal and returns the 47-character
 * result. The class keeps no fields, so each method depends only on its own two literals. Calls
 * can come in any order, on any instance and from any number of threads without affecting one
 * another. The concatenation happens at run time on every call, so callers must compare results
 * with equals rather than ==. The common suffix is written out inline in each method rather than
 * held in one constant, so changing it means editing all 343 methods.
 */
package dcloud.bpsTtB.cd07aV.pfb04c40288ac43f6b6b37a8e0d979bdb;

/**
 * Declares no constructor, so Java supplies the public no-argument one, and an instance holds no
 * state. Two instances therefore return equal strings from the same method. None of the methods is
 * static, so callers still need an instance, as in new StringTable().getString1().
 */
public class StringTable {
    /**
     * Returns "FcHX6sg3M8" followed by the shared suffix. The result has 10 + 37 = 47 characters,
     * with the method's own literal at indexes 0 to 9 and the suffix at indexes 10 to 46.
     */
    public String getString1() {
        String data = "FcHX6sg3M8";
        // data is a non-final local, so this += is not a compile-time constant: it runs on every
        // call and yields a newly created String. The literal assigned just before is left
        // untouched because Strings are immutable; only the reference held in data moves to the
        // longer value.
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        // The returned value is never null and never empty. The method takes no input, so there is
        // nothing to validate, and apart from running out of memory nothing here can throw.
        return data;
    }
    
    /**
     * Built the same way as getString1 but starting with "xqXHVawpy5". Both results end in the
     * same 37 characters, so getString1().compareTo(getString2()) is decided inside the first 10.
     * Here it is decided at index 0, where 'F' (70) minus 'x' (120) gives -50, so getString1 sorts
     * first.
     */
    public String getString2() {
        String data = "xqXHVawpy5";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Because each call concatenates anew, getString3().equals(getString3()) is true while
     * getString3() == getString3() is false. Code that caches or looks up these values has to rely
     * on equals and hashCode, not on object identity.
     */
    public String getString3() {
        String data = "bVjjy0tIrW";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * The result begins with "bVjjy0tIrW", so result.startsWith("bVjjy0tIrW") is true and
     * result.substring(0, 10) returns those same characters. result.endsWith on the shared suffix
     * is true here, and equally for every other method in the class, since all of them append the
     * identical literal.
     */
    public String getString4() {
        String data = "DmKTxRRMNH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * To strip the common part, take result.substring(0, result.length() - 37): that is 47 - 37 =
     * 10, giving "uB2lS6fHd9". Equivalently, result.indexOf of the suffix returns 10, the point
     * where the method's own literal ends.
     */
    public String getString5() {
        String data = "uB2lS6fHd9";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * String.hashCode covers all 47 characters, so sharing the last 37 does not force equal hashes
     * between entries with different first literals. Repeated calls to this method give equal
     * strings and therefore equal hashes, which is what lets the results act as HashMap or HashSet
     * keys despite being new objects each time.
     */
    public String getString6() {
        String data = "pUDPx9QOA1";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Every character of "rVXasY0qEM" and of the suffix is an ASCII letter or digit. The
     * 47-character result therefore encodes to exactly 47 bytes in UTF-8 or US-ASCII, and each
     * char equals one code point.
     */
    public String getString7() {
        String data = "rVXasY0qEM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Matching against these values is case-sensitive. "YKaZMkNQ3P" mixes upper and lower case,
     * and equals treats 'Y' (89) and 'y' (121) as different. Lowering or raising the case on
     * either side would therefore stop an exact match.
     */
    public String getString8() {
        String data = "YKaZMkNQ3P";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * The class offers no array, map or indexed accessor. A caller that picks an entry by number
     * has to select the method itself, for example with a switch whose case 9 calls getString9.
     */
    public String getString9() {
        String data = "q5sMFmwbgj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Method numbering starts at 1 and runs without gaps up to 343, and there is no getString0. A
     * zero-based index n therefore corresponds to getString(n + 1); index 9, for instance, lands
     * on this method.
     */
    public String getString10() {
        String data = "BkQLN7o4JU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString11() {
        String data = "VJWc19KKfZ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString12() {
        String data = "pX3oPNW9V6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString13() {
        String data = "cwyX7wuXAc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString14() {
        String data = "mkaIRt70qk";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString15() {
        String data = "yZSQaqwUMx";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString16() {
        String data = "Hucl7tuO2A";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * For every result, charAt(10) is 'r', the first suffix character, and charAt(9) is the last
     * character of the method's own literal. Here that last character is 'P' from "pznRZFJhdP", so
     * the boundary between the two parts falls between indexes 9 and 10.
     */
    public String getString17() {
        String data = "pznRZFJhdP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString18() {
        String data = "vRooE9zp18";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString19() {
        String data = "XXSA683jQF";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString20() {
        String data = "8D9rhEM5m1";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString21() {
        String data = "I9gaYRihfP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString22() {
        String data = "oblfj3i6qR";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString23() {
        String data = "ETqBog9bAy";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString24() {
        String data = "pNGQxPz9Zx";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * The number 25 appears only in the method name; nothing in the returned value encodes it.
     * Renaming or renumbering methods silently changes which string every existing call site
     * receives.
     */
    public String getString25() {
        String data = "EgvyqIlE6X";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString26() {
        String data = "mNIPZQOEQf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString27() {
        String data = "UHbkKIN0TI";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString28() {
        String data = "sgpImgSkHM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString29() {
        String data = "nyVZ8gGxam";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString30() {
        String data = "LqFOKxrJF1";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString31() {
        String data = "E6SKBZ0SNu";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString32() {
        String data = "a3aK5da1jU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString33() {
        String data = "AjFcy6hFp8";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.split(suffix) returns a one-element array holding "Dwv4VLRtlU". The split produces a
     * trailing empty string, which String.split with no limit drops. Treating the suffix as a
     * regular expression changes nothing, since it contains only letters and digits.
     */
    public String getString34() {
        String data = "Dwv4VLRtlU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString35() {
        String data = "Tc48js2eG3";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString36() {
        String data = "XaRlBYH8yP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString37() {
        String data = "tqGMNSBNji";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString38() {
        String data = "bQI4udMiWH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString39() {
        String data = "X9GVI9y3V7";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString40() {
        String data = "R4CYhnyREo";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString41() {
        String data = "w4ASa2H5qN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.toUpperCase() also raises the suffix letters, so the uppercased result no longer
     * endsWith the original suffix. The suffix's only uppercase letter is the 'C' at its index 2,
     * which sits at index 12 of every result.
     */
    public String getString42() {
        String data = "uudJBhfzPw";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString43() {
        String data = "LLExMGvQAp";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString44() {
        String data = "q2Q0PuInUh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString45() {
        String data = "wMocBubX40";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString46() {
        String data = "V920NnsiCN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString47() {
        String data = "LTVlhas76p";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString48() {
        String data = "wUFlynZyLk";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString49() {
        String data = "CZqgva03Xc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Both the class and its methods are public and non-final. A subclass may override any
     * getStringN, and code holding a StringTable reference then receives whatever the override
     * returns instead of the literal pair written here.
     */
    public String getString50() {
        String data = "gzQ7ETBjZB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString51() {
        String data = "tmpd6YscJP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString52() {
        String data = "l5AWXN8HAT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString53() {
        String data = "yTtnSqMj7U";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString54() {
        String data = "9DeYT2vqPj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString55() {
        String data = "ePmDySrCh7";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString56() {
        String data = "1E3vXYvtAG";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString57() {
        String data = "VX6G6F27oC";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString58() {
        String data = "9IB3UvwK98";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Each call allocates a fresh 47-character String. Calling this inside a loop repeats the
     * concatenation every time, whereas storing the result once in a local keeps one object and
     * lets later comparisons use that same reference.
     */
    public String getString59() {
        String data = "DXUeerqtIU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString60() {
        String data = "EGh19pRIqX";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString61() {
        String data = "M1bb1ykZmj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString62() {
        String data = "R4OFEqm9Hp";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString63() {
        String data = "bvyeFU3J3Z";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString64() {
        String data = "rBW1Dz1GIK";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString65() {
        String data = "es6pRPS8qN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString66() {
        String data = "zEVIJat88z";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.intern() returns the canonical pooled instance for "meKuIk6m8d" plus the suffix. Two
     * interned results from this method are then the same object, so == between them becomes true
     * where it was false before interning.
     */
    public String getString67() {
        String data = "meKuIk6m8d";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString68() {
        String data = "Z1qs7VRtyC";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString69() {
        String data = "aVZY7VndT9";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString70() {
        String data = "NRwZ10XcJY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString71() {
        String data = "BUO3GsuxNk";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString72() {
        String data = "3BpTKpsqhE";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString73() {
        String data = "Nz7Ijkdt3k";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString74() {
        String data = "Q7E9g7fjtP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.replace(suffix, "") yields "LTjZBreRZq". The replacement can match only once: the
     * suffix is 37 characters long and the method's literal only 10, so the suffix cannot also
     * appear inside the first part.
     */
    public String getString75() {
        String data = "LTjZBreRZq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString76() {
        String data = "PPmT59IqVr";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString77() {
        String data = "kiiQZF76JM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString78() {
        String data = "zv6xZlETXX";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString79() {
        String data = "fd67Uk1m14";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString80() {
        String data = "kenut4E7zD";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString81() {
        String data = "Qljfphrw6M";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString82() {
        String data = "A3pLFKDQ6a";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString83() {
        String data = "rH71BQNzOq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString84() {
        String data = "z4133ytwGO";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString85() {
        String data = "Z1Tmrl5kPF";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString86() {
        String data = "1vpEev6vYM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString87() {
        String data = "8e5JyVURca";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString88() {
        String data = "JdnxLcHTuu";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString89() {
        String data = "GuZQylLCga";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString90() {
        String data = "h5uyyFv6xT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString91() {
        String data = "EhM1SNB9YE";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Joining two results, as in getString92() + getString92(), gives 94 characters with the
     * suffix present twice. indexOf(suffix) then returns 10, and lastIndexOf(suffix) returns 47 +
     * 10 = 57.
     */
    public String getString92() {
        String data = "hXai9I4kGc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString93() {
        String data = "eCr8VLLyHA";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString94() {
        String data = "WSIPyjWKR5";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString95() {
        String data = "9VizzS8q1k";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString96() {
        String data = "qtSxwdxtAh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString97() {
        String data = "q13Gppe8mn";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString98() {
        String data = "thoxprl701";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString99() {
        String data = "OZpHI9xJVo";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Neighbouring numbers say nothing about content. getString100().compareTo(getString101()) is
     * 'Y' (89) minus 'I' (73), or 16, so this entry sorts after the next one.
     */
    public String getString100() {
        String data = "YMa27hfAAv";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * The suffix literal is identical in every method, and Java interns identical string literals.
     * The suffix itself is therefore one pooled instance shared by the whole class; only the
     * concatenated results are separate per call.
     */
    public String getString101() {
        String data = "IQCGtIFhbk";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString102() {
        String data = "casttPEOUQ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString103() {
        String data = "tH84ECpFLO";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString104() {
        String data = "oE6OKqoKaT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString105() {
        String data = "quBUm7kVMu";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString106() {
        String data = "DDbR6Ab8Ro";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString107() {
        String data = "tAnQz9bKhx";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString108() {
        String data = "datriFWryc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Like every method here, this one returns 47 characters. result.isEmpty() and
     * result.isBlank() are always false, and callers need no empty-string branch for these values.
     */
    public String getString109() {
        String data = "EhWvRYjjqw";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString110() {
        String data = "mZixsWtPdh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString111() {
        String data = "2KVpZZDX4k";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString112() {
        String data = "OnsI2a2OAB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString113() {
        String data = "BAMot3Zvse";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString114() {
        String data = "Mn1HEC3n2W";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString115() {
        String data = "EIr1pmtnlM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString116() {
        String data = "9AWbhvsMqU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Concatenation order puts the method's own literal first. Appending in the other order would
     * move the suffix to index 0 and change the result of any startsWith, substring(0, 10) or
     * compareTo that callers apply to these values.
     */
    public String getString117() {
        String data = "yTaowTEoU0";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString118() {
        String data = "8zggR1Gvn8";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString119() {
        String data = "xilmCuSw5U";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString120() {
        String data = "KrPXXJhAXJ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString121() {
        String data = "3ZrE5EW9hL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString122() {
        String data = "1lbWHWrw2V";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString123() {
        String data = "efO35zJwFt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString124() {
        String data = "6JHDbainkm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * String caches its hash inside the object. Each call here returns a new object, so the hash
     * of "Cs6mL90AZc" plus the suffix is computed again for every result that is hashed, not once
     * per method.
     */
    public String getString125() {
        String data = "Cs6mL90AZc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString126() {
        String data = "aZCGiXf18F";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString127() {
        String data = "7D0d6g8WuX";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString128() {
        String data = "elQckYmv5E";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString129() {
        String data = "jYDXwIfcO1";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString130() {
        String data = "HpOKSgjoTI";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString131() {
        String data = "hvuwXx7FzL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString132() {
        String data = "NlJ0w14i8K";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Natural String order compares char codes, and digits (48 to 57) come before uppercase (65 to
     * 90) and lowercase (97 to 122). getString133().compareTo(getString125()) is '8' (56) minus
     * 'C' (67), or -11, so this entry sorts before the "Cs6mL90AZc" one.
     */
    public String getString133() {
        String data = "86EfosL4vm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString134() {
        String data = "XmM8VirL7P";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString135() {
        String data = "JD8ofBc9Dq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString136() {
        String data = "TdZnn8SAQ4";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString137() {
        String data = "2GA43XO7ov";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString138() {
        String data = "6zlr6zw7md";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString139() {
        String data = "tSdJ6RYiSg";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString140() {
        String data = "r84t7t3KLH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString141() {
        String data = "29gz2eJ3bT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * "rTRU4ofnyV" starts with 'r', as the suffix does, so result.indexOf('r') returns 0 rather
     * than 10. Locating the split point by the first 'r' would therefore go wrong here; the fixed
     * index 10 or indexOf of the whole suffix gives 10.
     */
    public String getString142() {
        String data = "rTRU4ofnyV";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString143() {
        String data = "AWL9W2a3si";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString144() {
        String data = "uVNZSRThxB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString145() {
        String data = "8P5b1qLwTi";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString146() {
        String data = "MkFGMLGiDs";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString147() {
        String data = "H72QpnqjQV";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString148() {
        String data = "y0xxexC3yH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString149() {
        String data = "qKWlOVn1uP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * The result contains no whitespace, so trim() and strip() leave all 47 characters in place
     * and return a string equal to the original.
     */
    public String getString150() {
        String data = "8aEKWv0eS2";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString151() {
        String data = "SKq4CJu5Sj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString152() {
        String data = "BaUNX2Ab3t";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString153() {
        String data = "v7rB9SAf8L";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString154() {
        String data = "7usTfYTxTc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString155() {
        String data = "D8HhVoOz7j";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString156() {
        String data = "aoGp5ayYXF";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString157() {
        String data = "EYTujZ7aKb";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString158() {
        String data = "bT2RJgvIB0";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * "FqSVHfGoRO" and getString1's "FcHX6sg3M8" share their first character 'F'. The comparison
     * is therefore decided at index 1: 'q' (113) minus 'c' (99) gives 14, and getString159 sorts
     * after getString1.
     */
    public String getString159() {
        String data = "FqSVHfGoRO";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString160() {
        String data = "dL7z66NjEs";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString161() {
        String data = "WilGvfqoAY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString162() {
        String data = "6L0gSBzCpL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString163() {
        String data = "ThFVxAbv10";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString164() {
        String data = "HdzCJWXoh8";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString165() {
        String data = "Idd0OCo3iD";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString166() {
        String data = "LReO8o2VIm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * A switch on a String picks its case by hashCode and then equals, never by identity. A case
     * label of "BPnIZ2bpqS" plus the suffix therefore matches this method's freshly built result.
     */
    public String getString167() {
        String data = "BPnIZ2bpqS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString168() {
        String data = "SoTwjMTN4w";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString169() {
        String data = "z485fh8Ac1";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString170() {
        String data = "VtJtZBjEGl";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString171() {
        String data = "JsmCwKjVbx";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString172() {
        String data = "MwjGP2tQzU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString173() {
        String data = "9Uw3DRQBfk";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString174() {
        String data = "OMwUOxInDY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.matches("[A-Za-z0-9]{47}") is true for "54t8bK42hl" plus the suffix. Any length check
     * of this kind depends on each method's first literal having exactly 10 characters, because
     * the suffix always supplies the other 37.
     */
    public String getString175() {
        String data = "54t8bK42hl";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString176() {
        String data = "GybKmtGRgY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString177() {
        String data = "cUXX9ff7Bh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString178() {
        String data = "McAqmnc50R";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString179() {
        String data = "odD4DNPFfl";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString180() {
        String data = "8HIievLS6w";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString181() {
        String data = "siAOZh9e5e";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString182() {
        String data = "nDtuYAlWLd";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString183() {
        String data = "uwqBy68OlR";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Every character is below 128, so result.codePointCount(0, result.length()) equals length(),
     * namely 47. Code that walks code points and code that walks chars sees the same positions.
     */
    public String getString184() {
        String data = "OpBbUdSIQ8";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString185() {
        String data = "WH9s1FG0GL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString186() {
        String data = "Be6bUGLk6O";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString187() {
        String data = "1MZYMzN5Nf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString188() {
        String data = "TmqB3z4DAJ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString189() {
        String data = "yRVhN62DXD";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString190() {
        String data = "Bigvk0ToL9";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString191() {
        String data = "h3dRMjxxUP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.regionMatches(10, suffix, 0, 37) confirms the suffix in place without creating a
     * substring. Here it compares indexes 10 to 46 of "Ja7iHHOelV" plus the suffix against all 37
     * suffix characters.
     */
    public String getString192() {
        String data = "Ja7iHHOelV";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString193() {
        String data = "gKLHzXVN0s";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString194() {
        String data = "9RGeKtfOrn";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString195() {
        String data = "uKOYoSUFlm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString196() {
        String data = "W4pnfS9I5l";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString197() {
        String data = "BMASbiFMgT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString198() {
        String data = "k8trEKhQve";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString199() {
        String data = "kINVS22XUS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.charAt(46) is 'f', the last suffix character, for every result in the class.
     * result.charAt(47) throws StringIndexOutOfBoundsException, because valid indexes run from 0
     * to 46.
     */
    public String getString200() {
        String data = "NRmHjgTfzS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString201() {
        String data = "S53hosU8JD";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString202() {
        String data = "SAa9nFmd23";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString203() {
        String data = "eAkoXkeilN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString204() {
        String data = "ObWNFXtocH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString205() {
        String data = "iOTuL1ow9K";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString206() {
        String data = "JlQx398nWT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString207() {
        String data = "AVqVZHvW4Z";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString208() {
        String data = "pHN4ayii5L";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString209() {
        String data = "B0aUMGnZFo";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString210() {
        String data = "Tj6l23pUwc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString211() {
        String data = "gEMcwgfy3q";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString212() {
        String data = "jRZXdJKlBe";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString213() {
        String data = "cnlsG7G2Ax";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString214() {
        String data = "gSfb2W4SIa";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString215() {
        String data = "Bn8GL43hSW";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString216() {
        String data = "X4ocuilSYY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.substring(10) holds exactly the suffix characters, so it equals the suffix literal.
     * Confirm that with equals, since == is not guaranteed to hold between the two objects.
     */
    public String getString217() {
        String data = "oO7b6whDU6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString218() {
        String data = "rWk65itBzR";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString219() {
        String data = "45s5kmnAVY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString220() {
        String data = "eFgdt0g7R0";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString221() {
        String data = "TGeaA2Q4MP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString222() {
        String data = "BkWKdnpR1M";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString223() {
        String data = "giqCv2GP43";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString224() {
        String data = "QOkDOvWbDH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString225() {
        String data = "hFgMB06znU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString226() {
        String data = "uh3UsHOXGt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString227() {
        String data = "usB2EpVxvh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString228() {
        String data = "WMNYLMoPqt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString229() {
        String data = "4TVawQApyC";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString230() {
        String data = "N9k7GrajKa";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString231() {
        String data = "3vXPR3qypc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString232() {
        String data = "WE7hJzuizY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString233() {
        String data = "0lPDykXLuS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString234() {
        String data = "J0bXXAwES8";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString235() {
        String data = "JAuUKrj0Lr";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString236() {
        String data = "CZwPAAmMxj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString237() {
        String data = "WiSGNpgKif";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString238() {
        String data = "yamevh7pB6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString239() {
        String data = "oy4ZWtAltB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString240() {
        String data = "IScYS0q2CA";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString241() {
        String data = "acgzQThfia";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Natural order places uppercase before lowercase: getString242().compareTo(getString250()) is
     * 'Z' (90) minus 'z' (122), or -32. Under String.CASE_INSENSITIVE_ORDER the first characters
     * match, and the second pair 'W' against 'v' gives 'w' (119) minus 'v' (118), or 1, so the two
     * orders disagree for this pair.
     */
    public String getString242() {
        String data = "ZWIcN3zdWu";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString243() {
        String data = "KuLQYObfIf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString244() {
        String data = "vD43e0ysCJ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString245() {
        String data = "WZIKMoIHEh";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString246() {
        String data = "eBnpTr8djN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString247() {
        String data = "QXJfPUKpmt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString248() {
        String data = "ebTkpEPXkv";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString249() {
        String data = "W7firI1aqM";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString250() {
        String data = "zvvcjIzcNe";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString251() {
        String data = "hkq7rLklep";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString252() {
        String data = "4knJdnjyUa";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString253() {
        String data = "HE7jo7lAfp";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString254() {
        String data = "g8xhz0u4te";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString255() {
        String data = "AAWdeJhIVg";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString256() {
        String data = "3i9kvO8SnF";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString257() {
        String data = "R0FfQoNNY2";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString258() {
        String data = "KUPN7hhcK3";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString259() {
        String data = "pENnKqS6qP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString260() {
        String data = "TsjkH17JMX";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString261() {
        String data = "jxwxIYhqFP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString262() {
        String data = "2OmMVzEyTT";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString263() {
        String data = "AYIpGxYYge";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString264() {
        String data = "GwdL2SorrF";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString265() {
        String data = "yrxYrSl4zH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString266() {
        String data = "ojrYkbUp6p";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * "rqmymnranf" contains no digits. Counting digits in the result, for example with
     * chars().filter(Character::isDigit).count(), gives 23, all from the suffix, whose other 14
     * characters are letters.
     */
    public String getString267() {
        String data = "rqmymnranf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString268() {
        String data = "WXntOMgbJQ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString269() {
        String data = "R1NlwVCGdL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString270() {
        String data = "MFbe8Cg7fB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString271() {
        String data = "LMdLWkbjeq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString272() {
        String data = "MK2nJSw23c";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString273() {
        String data = "GCzYcxeTlw";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString274() {
        String data = "V3esvxBrYm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString275() {
        String data = "gbiMGQFFx6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString276() {
        String data = "QQfN8Fp5SP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString277() {
        String data = "qN5et4jc9D";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString278() {
        String data = "3k7UxehLDa";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString279() {
        String data = "FVsfSXQsVr";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString280() {
        String data = "p3wlLlMV7e";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString281() {
        String data = "k9dZYSePCP";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString282() {
        String data = "LS3vqa5761";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString283() {
        String data = "5dWvPNLb74";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString284() {
        String data = "a3kZySBSyx";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString285() {
        String data = "Mk3DrvR88T";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString286() {
        String data = "1h2TPqsLYf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString287() {
        String data = "MB2Cg5xUXS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString288() {
        String data = "D72pVS7v97";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString289() {
        String data = "XFHHojREuS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString290() {
        String data = "EbLDhNqOpj";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString291() {
        String data = "O3XoyjVYbQ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString292() {
        String data = "nTXBsXewaH";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString293() {
        String data = "qKnxWEsktK";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString294() {
        String data = "JyMZHU7MCb";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString295() {
        String data = "S7FbC7gQMn";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString296() {
        String data = "heBA8Li4Mt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString297() {
        String data = "TNdpI0ziRW";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString298() {
        String data = "ITRd0rgv3I";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString299() {
        String data = "dQGnWX4NCA";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString300() {
        String data = "gVxSJHFxYo";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString301() {
        String data = "n5Cf5U9NzU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString302() {
        String data = "qMl1b3oKZY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString303() {
        String data = "Yo0vmZ5lKV";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString304() {
        String data = "8VSflUyg9N";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString305() {
        String data = "TZ1Tftaj0Z";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString306() {
        String data = "BxFm3nR8Vq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString307() {
        String data = "dhoiiQbUHp";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString308() {
        String data = "XqMCfBHGH7";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString309() {
        String data = "KjcZleNSDV";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString310() {
        String data = "glbH2oj4ne";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString311() {
        String data = "fXoNop10Q6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString312() {
        String data = "6QdL0DvCAw";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString313() {
        String data = "YB8MRJdvjL";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString314() {
        String data = "iYfqP1twJc";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString315() {
        String data = "tjFQEpnPA6";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString316() {
        String data = "Ilg9R37b9U";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString317() {
        String data = "VvEhZmUcoQ";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString318() {
        String data = "Hr8cNRprN4";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString319() {
        String data = "Mw7q1oe3ye";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString320() {
        String data = "nCrmrDA2fB";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString321() {
        String data = "GexouVDBq2";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString322() {
        String data = "rNZ6RrD8K4";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString323() {
        String data = "V8fOScg2gq";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString324() {
        String data = "dOSy0n3snS";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * result.charAt(0) is the digit '2', so Character.isJavaIdentifierStart and Character.isLetter
     * both return false for it. A result from this method cannot serve as a Java identifier,
     * although every character after the first is a letter or digit.
     */
    public String getString325() {
        String data = "2GGVa5VE8I";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString326() {
        String data = "jEZeuZ2SVm";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString327() {
        String data = "YR8uNri6Ac";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString328() {
        String data = "6Q1F6DstbD";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString329() {
        String data = "VlYcTVa5qE";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString330() {
        String data = "6ebpSRFNQY";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString331() {
        String data = "IjzU2tATjf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString332() {
        String data = "6ZlZpYJ9vt";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString333() {
        String data = "ruMBkdwJso";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString334() {
        String data = "olVz2bf9SN";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString335() {
        String data = "3uQjkwu8XK";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString336() {
        String data = "76J3Yknwwf";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString337() {
        String data = "T8xdfXAxvo";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString338() {
        String data = "doDTg83Lnd";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString339() {
        String data = "V84ZK7njqU";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString340() {
        String data = "aCknnGopAg";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString341() {
        String data = "5nL0rCH503";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    public String getString342() {
        String data = "d3OQPQEU2W";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
    /**
     * Last of the 343 methods, returning "5xAJ2JXzYK" plus the suffix. Every method from
     * getString1 to here uses the same two-step shape, so a check that each result has length 47
     * and ends with the suffix holds across the whole class.
     */
    public String getString343() {
        String data = "5xAJ2JXzYK";
        data += "rtC8632cc7752f740818c4692e799fcdd38df";
        return data;
    }
    
}
