/*
 * Provides a fixed set of 391 string constants through numbered public instance getters,
 * getEncodedValue1 through getEncodedValue391, with no fields, no explicit constructor and no
 * other logic. A caller creates an instance with the implicit no-argument constructor and calls
 * the getter whose number it wants. No getter reads or changes shared state or calls another
 * getter, so calls can come in any order, any number of times, from any thread. Each getter
 * returns a literal made of ten leading characters followed by one trailing run that is the same
 * in all of them.
 */
package dcloud.bs8j6a.cbqK7m.p28fb3c5de2ac481ba678f819b837e608;

/**
 * Holds no instance state, so all instances behave the same and one instance can be shared freely.
 * The class is public and not final, so a subclass can override any getter; code that depends on
 * the exact strings should call them on this class itself. The methods are non-static, so a call
 * needs an instance, for example new EncodedValues().getEncodedValue5().
 */
public class EncodedValues {


    /**
     * Returns a string literal rather than building or reading a value, so the result is never
     * null and never empty. Java interns string literals, so every call returns the same String
     * instance. An == comparison between two results of this getter is therefore true, although
     * equals remains the right test against strings from other sources.
     */
    public String getEncodedValue1() {

        // The value exists only as this literal, held in the class's constant pool, and no call
        // allocates anything. Changing the value means editing this literal, and nothing else in
        // the class needs to change. Callers reach the value by method name, not by index, so they
        // keep compiling when the content changes.
        return "Y2cxjVJQU6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    /**
     * Has the same shape as every other getter: one literal and no branches. The numbering runs
     * from 1 to 391 without gaps. A caller that builds the name as "getEncodedValue" + n, for
     * example through reflection, finds a method for each n in that range and none for n = 0 or n
     * = 392.
     */
    public String getEncodedValue2() {

        // Matches the literal in getEncodedValue1 from index 10 to the end, and differs only in
        // the first ten characters. As a result, substring(10) of the two results is equal and
        // endsWith on any part of that trailing run cannot tell them apart. Code that must tell
        // values apart has to compare the whole string or its first ten characters.
        return "i1YSMcUExArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue3() {

        return "7UfGBwnbM4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue4() {

        return "vaZ1vZjh6LrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue5() {

        return "GGovUPgDfKrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue6() {

        return "80g5DIjQlKrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue7() {

        return "ue01I5mpbSrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue8() {

        return "MfnHEJn77MrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue9() {

        return "lzXdcoX1mBrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue10() {

        return "VFJ9f9nTu3rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue11() {

        return "OwAFd2qlQzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue12() {

        return "ei6fhzdSKxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue13() {

        return "uuRRwtElR1rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue14() {

        return "WOtVeNfgTvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue15() {

        return "e7SqUWujV4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue16() {

        return "L115AwupeurtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue17() {

        return "WcXRHZbTyVrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue18() {

        return "HvcwoeAVOzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue19() {

        return "vS9QBp7kf3rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue20() {

        return "nrXG9ZV4BcrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue21() {

        return "k40qJUwV07rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue22() {

        return "wysHr5z5HfrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue23() {

        return "rPH60ZJSYZrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue24() {

        return "i42gTKTGN0rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue25() {

        return "2WgtWWDYm6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue26() {

        return "r2bXA2JdZMrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue27() {

        return "EyeahHcyrxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue28() {

        return "a261Igl6rOrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue29() {

        return "pGnegvD5arrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue30() {

        return "Z7Pr1GgemertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue31() {

        return "S0ZbpROczMrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue32() {

        return "v6nyBUS1kCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue33() {

        return "yqPzakyelWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue34() {

        return "nhy5kU4iChrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue35() {

        return "BlSKZ7AbxrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue36() {

        return "MFIojbjTajrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue37() {

        return "ljxIuFhfBertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue38() {

        return "XTQcoMHGDPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue39() {

        return "BUHpphfUmWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue40() {

        return "SRMsOXRYtGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue41() {

        return "6R7xhiiPUkrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue42() {

        return "qUIovjiDUHrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue43() {

        return "cTmfSi6t0prtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue44() {

        return "SvZ4YbgoLCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue45() {

        return "IIsfNFzuGhrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue46() {

        return "G0Vf3Kr7whrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue47() {

        return "8jAaVWTuCLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue48() {

        return "PKqXYNYYqertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue49() {

        return "gpP4sZlpLIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue50() {

        return "F151pVlImTrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue51() {

        return "NqBSGbasVartC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue52() {

        return "azmMiFEnwdrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue53() {

        return "pS3gptH69ArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue54() {

        return "965mJNMFNArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue55() {

        return "E1QxLzzKLPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue56() {

        return "BZtLJVF8XArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue57() {

        return "pncn8919hCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue58() {

        return "uLE71G3LfDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue59() {

        return "CoNu8dqgsDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue60() {

        return "lwg8ehlsNqrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue61() {

        return "iRIRox7sAgrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue62() {

        return "rYAUJqDRNzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue63() {

        return "m2szYV7qYbrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue64() {

        return "5ogDOcngwZrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue65() {

        return "7bYsPuePBbrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue66() {

        return "Pon6ccLUo7rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue67() {

        return "pGhgMXxdkcrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue68() {

        return "P0N5Sx3xNdrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue69() {

        return "C6WDvzktTTrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue70() {

        return "jWRivqbm8FrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue71() {

        return "w7RWzcfPXZrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue72() {

        return "dFc1o216OBrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue73() {

        return "lyqKjxqYLrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue74() {

        return "DZkDKhv7bvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue75() {

        return "Ayq8NpuelgrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue76() {

        return "imD6Kst5BhrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue77() {

        return "uKP9Fg2BY7rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue78() {

        return "Ga6E2gAuiQrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue79() {

        return "3nRTczWgJcrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue80() {

        return "2SLki4WCJ4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue81() {

        return "n0SqJoskNQrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue82() {

        return "XgdQG1t29xrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue83() {

        return "gg1gfAnTR9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue84() {

        return "lh8yff4NaGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue85() {

        return "TjfBlr79w3rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue86() {

        return "XNY3dRpqy2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue87() {

        return "olts10rmbcrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue88() {

        return "nlqvjVtKJCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue89() {

        return "bEieshs114rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue90() {

        return "Z1qItcFJI2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue91() {

        return "BsxjGnRWx0rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue92() {

        return "Xh28iIRnzYrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue93() {

        return "fvg143zenJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue94() {

        return "eLs6ce863mrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue95() {

        return "usIGDfY1q1rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue96() {

        return "GjnFUBh53ArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue97() {

        return "JxweLA0T0UrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue98() {

        return "t97Z4rOm2zrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue99() {

        return "aiVIEkhGTVrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue100() {

        return "ovOtxJX22VrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue101() {

        return "6ePZZlb9iRrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue102() {

        return "h7TagPnkhLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue103() {

        return "kQ0blPFaZSrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue104() {

        return "bA6O8TdzkArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue105() {

        return "mYlaTRgzJjrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue106() {

        return "EdzTcsPk4ErtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue107() {

        return "HMKqrAOuIlrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue108() {

        return "ZOssnfMEFartC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue109() {

        return "dMGc0FtvjCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue110() {

        return "4jwHsNj0bCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue111() {

        return "K96VMEYLdartC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue112() {

        return "6OzFmbLWcPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue113() {

        return "EC6cNgabjUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue114() {

        return "gwwUscGoFnrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue115() {

        return "AzidKWLKwwrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue116() {

        return "xoytYcHlbUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue117() {

        return "t3cg7w4L20rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue118() {

        return "TttMqe8f6GrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue119() {

        return "JHN8RvHe8rrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue120() {

        return "ecwTONzG1urtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue121() {

        return "7mtpEdyBiwrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue122() {

        return "hKCKmqNuqWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue123() {

        return "6YV1hQqmOirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue124() {

        return "GPScP5yD3vrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue125() {

        return "crMdD8FidFrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue126() {

        return "wH1AhRk5sUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue127() {

        return "goTA34zBBmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue128() {

        return "ynFkdRqPOfrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue129() {

        return "eOMrw7B2dVrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue130() {

        return "TqWvF2qsEfrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue131() {

        return "cfMwaLjtkDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue132() {

        return "DOl2gpKS2ertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue133() {

        return "URNrSc4VlertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue134() {

        return "a1H4cFm7imrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue135() {

        return "2o7E9e92FBrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue136() {

        return "0lKOWTdZD2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue137() {

        return "X5Bizotoz6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue138() {

        return "Wg6xjNyX2vrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue139() {

        return "ptj48L4VT5rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue140() {

        return "t3QHBjBDRXrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue141() {

        return "pNBu8plK6JrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue142() {

        return "RAOYB0Xc7ortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue143() {

        return "w1jLdAhuQRrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue144() {

        return "7irn8ZmxvprtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue145() {

        return "hSN5agNokZrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue146() {

        return "VNlDcInUGWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue147() {

        return "66Oa3tRiAirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue148() {

        return "36UkZ9tzcrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue149() {

        return "BI1yIq2LfprtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue150() {

        return "6CpUSF3HkXrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue151() {

        return "oOHWQrl7nkrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue152() {

        return "yItch2uHwNrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue153() {

        return "6NKrXwTEpArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue154() {

        return "lSB30Z9rtyrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue155() {

        return "I1NxXvGLe0rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue156() {

        return "B31Qcrkb9grtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue157() {

        return "JG5k1H2rtirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue158() {

        return "waUL5TZvSvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue159() {

        return "ZgVjbxj7MSrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue160() {

        return "ZUhLTojbirrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue161() {

        return "nDmV20M42yrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue162() {

        return "mXSbz6xE3zrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue163() {

        return "MNLZ71ooszrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue164() {

        return "hDi1LTOC6VrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue165() {

        return "Ot51RSkQgOrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue166() {

        return "JUeYeDA6Z7rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue167() {

        return "FxdtHQfjb1rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue168() {

        return "A261X6qEPmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue169() {

        return "x1Cj0JKoMertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue170() {

        return "XvmJrOryv0rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue171() {

        return "9qjPBPxIirrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue172() {

        return "IMHHyslr8ortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue173() {

        return "AdnlIR5087rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue174() {

        return "UFDvUdtSZ6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue175() {

        return "l1zqvw2PLIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue176() {

        return "W05IvwgdportC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue177() {

        return "Pq3LcvWST9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue178() {

        return "BRCKLtdpWPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue179() {

        return "uYfETcdfb2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue180() {

        return "5fQWCFKHjrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue181() {

        return "pm205aCSndrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue182() {

        return "4Dcd4fze8prtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue183() {

        return "AGVZuSDPqLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue184() {

        return "BMKdR3LPCJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue185() {

        return "8n1g5C6sdmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue186() {

        return "oFqWcWDbcJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue187() {

        return "91pxCYZbCLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue188() {

        return "mfdR03oDlmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue189() {

        return "ZhtWsY4JunrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue190() {

        return "rumtHdavNDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue191() {

        return "P7T7RpCSdartC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue192() {

        return "zZ2VDOaaMortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue193() {

        return "MYNPI7Eh41rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue194() {

        return "YshTJddJ90rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue195() {

        return "0o3LkIbEgMrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue196() {

        return "HFsskjcqxmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue197() {

        return "Dor9PYflodrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue198() {

        return "wiAR9IdkFkrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue199() {

        return "CwBxaiTU85rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    /**
     * Behaves exactly like the lower-numbered getters: the number in the name implies no ordering,
     * grouping or relation between the returned strings beyond the shared trailing run. Calling
     * getters 1 to 200 in a loop simply yields 200 independent constants.
     */
    public String getEncodedValue200() {

        return "n4hZ1yQ4rirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue201() {

        return "Il2XoZcEsRrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue202() {

        return "KYP5GPxLeJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue203() {

        return "Vv6iLwaqCTrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue204() {

        return "4D15OzWaNqrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue205() {

        return "gVVIbLB2i2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue206() {

        return "wccHMugBadrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue207() {

        return "wZRhZX6wMzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue208() {

        return "uzodjtLrlDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue209() {

        return "9PU9My6uIfrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue210() {

        return "aLFR99gKjArtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue211() {

        return "BWfYENJvRnrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue212() {

        return "0R6QOPyQ2VrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue213() {

        return "M9h7B3oOURrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue214() {

        return "IwvSrhEuz8rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue215() {

        return "MIcu4zhE2RrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue216() {

        return "3orzMAVNJsrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue217() {

        return "VTpO7BhmNIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue218() {

        return "cKXBY3bGrXrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue219() {

        return "CsZHpBnzpUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue220() {

        return "emH6hXxPtBrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue221() {

        return "SrryPGt61zrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue222() {

        return "vDVIRzPJmrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue223() {

        return "ZgWK1sc6T3rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue224() {

        return "JTwcPY0CfRrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue225() {

        return "onjyMF2V2KrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue226() {

        return "hYocKSvqtgrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue227() {

        return "r0MYmmRN83rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue228() {

        return "FtMN4yaSQjrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue229() {

        return "qwwHsE7t3xrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue230() {

        return "sIoQrXZxBnrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue231() {

        return "GB8bvmUGt8rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue232() {

        return "NeVsAJri27rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue233() {

        return "Jj47BlBuytrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue234() {

        return "D4XN2QF38XrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue235() {

        return "FWgiD92ElvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue236() {

        return "nv78DyTQcYrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue237() {

        return "C98tVEAIpGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue238() {

        return "w9XGs1WfsprtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue239() {

        return "p3j0gERA1wrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue240() {

        return "jlxrM8a7GLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue241() {

        return "DV5dPG5Ob9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue242() {

        return "GHfGHFAWZrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue243() {

        return "ES2SwGdTMJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue244() {

        return "zgkh3g5Hi6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue245() {

        return "WzwrWRwHXzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue246() {

        return "Ge9SqfeuptrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue247() {

        return "VZWwhdpsTYrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue248() {

        return "Ds7VAWVAjhrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue249() {

        return "NRwuogelyUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue250() {

        return "mpbB81QmOHrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue251() {

        return "GPzuY71FsxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue252() {

        return "jo1YnPfp4GrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue253() {

        return "SJMQGMSyTKrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue254() {

        return "d3NmQkpPK8rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue255() {

        return "60GygPavUSrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue256() {

        return "9q34h7gxcQrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue257() {

        return "4cLmeGuiPurtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue258() {

        return "lp0bAP33tertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue259() {

        return "k10sFEv10ortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue260() {

        return "zRMWWbahyFrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue261() {

        return "ukTfFAJailrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue262() {

        return "2vkalhDt9CrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue263() {

        return "6ebQwKumjyrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue264() {

        return "6Q9UZ0TqpKrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue265() {

        return "DVzwptNijqrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue266() {

        return "f68ALGrNxDrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue267() {

        return "mo7neoFVClrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue268() {

        return "K8a8NtIuFirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue269() {

        return "kGktihCypBrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue270() {

        return "LSVpcmu5ixrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue271() {

        return "ZABaY2k0W9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue272() {

        return "L8puuKODWXrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue273() {

        return "bVarHMB9U8rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue274() {

        return "y3gluh1u9prtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue275() {

        return "jcjK5Rf0vErtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue276() {

        return "agELBBDArHrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue277() {

        return "ULjHFeIi6OrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue278() {

        return "enXgTzkQiIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue279() {

        return "D9g4cnzOoUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue280() {

        return "3aUIpw6s2grtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue281() {

        return "8TxPzI7OfvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue282() {

        return "Yyyq8vrge4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue283() {

        return "at92slQmaGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue284() {

        return "15PtsdBf52rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue285() {

        return "IwGagM69Y3rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue286() {

        return "7WHnzNEkgFrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue287() {

        return "FyLNesjixtrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue288() {

        return "4tiF6DFELVrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue289() {

        return "45Zxeq8x03rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue290() {

        return "puBEIt4otyrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue291() {

        return "ZlfLXru7T9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue292() {

        return "SQC4leBAeortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue293() {

        return "bFnxnhsW81rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue294() {

        return "mQd4CQ7e9vrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue295() {

        return "EZwkjh0Az8rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue296() {

        return "i8bto1UUxzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue297() {

        return "gaTOg6AJ3GrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue298() {

        return "8TXl1USYnkrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue299() {

        return "qiYmKHUHTOrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue300() {

        return "obeQv9teJsrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue301() {

        return "IA381hU9yortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue302() {

        return "nF4i3fm6wvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue303() {

        return "8EZYh1581trtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue304() {

        return "HRxxe4x1oPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue305() {

        return "eHyEW4EbMQrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue306() {

        return "5ZKmqSBbw6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue307() {

        return "Qol5YgknTgrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue308() {

        return "vnwjKEPrR6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue309() {

        return "EcxiVgKjm5rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue310() {

        return "DfHWrawQvPrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue311() {

        return "xMql09wx2frtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue312() {

        return "WutgfS6MuvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue313() {

        return "5Fpnk4w0Z6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue314() {

        return "QfpKbgRlN6rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue315() {

        return "aPK3AwZFqsrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue316() {

        return "1iiHSKnrTIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue317() {

        return "JioPYi1kbyrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue318() {

        return "5573NGhfy9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue319() {

        return "U0iYd8yCCJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue320() {

        return "EwkSlohBzGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue321() {

        return "dlMpUTVwqsrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue322() {

        return "4Mwe6HB3ZmrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue323() {

        return "akE4J25fJLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue324() {

        return "g6szAyZw96rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue325() {

        return "SGjMMTYqfdrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue326() {

        return "SFOvX96kWortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue327() {

        return "kna8cjya48rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue328() {

        return "LDSN4O3ux4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue329() {

        return "VTyBLTvAZErtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue330() {

        return "Z1eJ7l4cihrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue331() {

        return "aFmcS9GRuIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue332() {

        return "PtHJSDfPPRrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue333() {

        return "rOUKL8BYGsrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue334() {

        return "T2GACTUZkNrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue335() {

        return "HatO1fWpS0rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue336() {

        return "imEI3jXtTlrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue337() {

        return "vJjWPbOaSertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue338() {

        return "RMPM5eju7YrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue339() {

        return "SoOR6MzSbxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue340() {

        return "lJn7KCmqm2rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue341() {

        return "Y1r8mkP2NJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue342() {

        return "hdxa6dEHqGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue343() {

        return "WrEbd1DWHkrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue344() {

        return "DR8C1tHrrJrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue345() {

        return "x2T8wc4BRCrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue346() {

        return "nKW0bSwPqUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue347() {

        return "2CuZnqTsvbrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue348() {

        return "wiKHLb9B7drtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue349() {

        return "xqalDrJzSTrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue350() {

        return "c5LxyZht7BrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue351() {

        return "saCnllw1FzrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue352() {

        return "KJnB2ugcOprtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue353() {

        return "epzqhERZHvrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue354() {

        return "TNnLgouNaUrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue355() {

        return "H4hNFOkzQlrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue356() {

        return "OFnmDMFe58rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue357() {

        return "32Ualxi0eGrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue358() {

        return "sEnSMisz4TrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue359() {

        return "AsijVnFXCIrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue360() {

        return "QpzvVqA9XertC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue361() {

        return "rpcDYnh8EortC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue362() {

        return "ugxHqgxDJhrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue363() {

        return "5dKGfDVnw4rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue364() {

        return "RMPayjgUcirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue365() {

        return "TQWrXlXLaqrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue366() {

        return "UowjjzZfT1rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue367() {

        return "GqhU10JW7FrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue368() {

        return "cXkriXoyzlrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue369() {

        return "mVlpPNoYPWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue370() {

        return "AphutlB7LxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue371() {

        return "zlok4DDPtjrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue372() {

        return "FsuCWiSpYTrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue373() {

        return "NgmyIh4sOdrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue374() {

        return "xo6ONKqu0urtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue375() {

        return "G9WFdCk3TgrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue376() {

        return "qB8b1hIMt7rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue377() {

        return "t0RBSajojWrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue378() {

        return "3WDqIu3iP5rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue379() {

        return "eQmRJmPAJirtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue380() {

        return "NybnHMSRDxrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue381() {

        return "VLIFAXg49vrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue382() {

        return "ztR1XjrI5HrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue383() {

        return "3eKOifHOdLrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue384() {

        return "5zbdHaAKHXrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue385() {

        return "LRgQ4alP3CrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue386() {

        return "xoX0NqBrJ9rtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue387() {

        return "sgUwq1yf7irtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue388() {

        return "iwXRPmmyjrrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue389() {

        return "EDlmnD9bLyrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    public String getEncodedValue390() {

        return "kBYLIj30TnrtC056a0d52e29f454f90b1261643c62eaadf";

    }


    /**
     * This getter has the highest number. A new value would be a new method, such as
     * getEncodedValue392, placed after this one. The class keeps no count, array or list of its
     * getters, so no size or registry has to be updated here when one is added or removed.
     */
    public String getEncodedValue391() {

        // Like the other literals, this one keeps the shared trailing run after its first ten
        // characters. A new literal that follows the same pattern keeps the rule that only the
        // leading ten characters distinguish one getter's result from another.
        return "wfKuKYaIx1rtC056a0d52e29f454f90b1261643c62eaadf";

    }


}
