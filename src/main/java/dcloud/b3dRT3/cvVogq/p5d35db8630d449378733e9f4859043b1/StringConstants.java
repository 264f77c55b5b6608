/*
 * Supplies a fixed set of string values through numbered instance getters. The class has no fields
 * and no constructor logic, so there is no shared state, and callers may invoke the getters in any
 * order and any number of times. Each getter returns a single string literal. The leading
 * characters differ from getter to getter, while the remaining tail is the same text across the
 * set. Because the literals are compile-time constants, the JVM interns them, so repeated calls to
 * one getter yield the same String instance.
 */
package dcloud.b3dRT3.cvVogq.p5d35db8630d449378733e9f4859043b1;

/**
 * Holds fixed string values; each getter returns its own constant.
 */
public class StringConstants {

    /**
     * Returns the literal directly, so the result is never null and never empty. The getter is not
     * static, so a caller needs an instance of this class, and the implicit no-argument
     * constructor is enough to obtain one.
     */
    public String getString1() {
        // Only the characters before the shared tail set this value apart from its neighbours. A
        // change meant to alter one constant belongs in that leading part. Editing the tail here
        // alone would make this value the one result that no longer shares the common ending.
        return "pXMgq5rq8QrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * Two strings with the same text always match under equals. The == operator only holds between
     * interned copies, so a value rebuilt at runtime, for example read from input or produced by
     * concatenation of non-constant parts, will not be == to this literal even when its characters
     * are identical.
     */
    public String getString2() {
        return "fRFm70IbNlrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString3() {
        return "QnQPfVW3QNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString4() {
        return "hqqsJKjznLrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString5() {
        return "4533KKuwCwrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString6() {
        return "tKupMnBP7WrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString7() {
        return "5uFOiQ54P0rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString8() {
        return "wXne201Ff3rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString9() {
        return "YsrUiOW36IrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString10() {
        return "ZENeNuGCBMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString11() {
        return "vyoBoNkiwMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString12() {
        return "AcvUziDOhwrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString13() {
        return "O25mx2TZiPrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString14() {
        return "YDYrSo8pjHrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString15() {
        return "ywxtDNuoxyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString16() {
        return "NiIeSkGOxtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString17() {
        return "fHz2DCxPcErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString18() {
        return "8UVe6WKihHrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString19() {
        return "CpJpwiy7K0rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString20() {
        return "rQyI1irD3ZrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString21() {
        return "JEup4gAcTprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString22() {
        return "wOKxtq498zrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString23() {
        return "8O0evwKuEcrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * The class is public and not final, so a subclass may override this or any other getter. A
     * caller holding a reference typed as this class then gets the override's result, not the
     * literal shown here.
     */
    public String getString24() {
        return "ZDAoJ6oRSertCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString25() {
        return "1LYy7uCtIErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString26() {
        return "5onUQeNHptrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString27() {
        return "4u0bF1pdUGrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString28() {
        return "PyUxi7iHKTrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString29() {
        return "6Zg1S0GZqyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString30() {
        return "GtarVv2XDlrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString31() {
        return "r6GUW20eGFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString32() {
        return "EYAJxxQBnjrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString33() {
        return "CsQRIJjQ9srtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString34() {
        return "0V1csVZs56rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString35() {
        return "XcHPBtfCaCrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString36() {
        return "dHa2yp6mXqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString37() {
        return "Jt7sTaE3txrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString38() {
        return "flzcNoFLtlrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString39() {
        return "x420suNCkCrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString40() {
        return "OorEOODQYVrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString41() {
        return "Ldc3fvtEmIrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString42() {
        return "7FXU0SqrmyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString43() {
        return "HgIcT3d5FRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString44() {
        return "xB6q4hrEDsrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString45() {
        return "xerH68k6mWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString46() {
        return "wuUGMEcWdRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString47() {
        return "SORHuemg9trtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString48() {
        return "kBpQnJkYXurtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * No state is kept between calls, so two separate instances of the class return equal strings
     * from this getter. It makes no difference to the result which instance a caller keeps or
     * whether a new one is created per call.
     */
    public String getString49() {
        return "peEPRdIQRWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString50() {
        return "J4dwm9ovyRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString51() {
        return "dXoK8rHbMcrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString52() {
        return "KxkTgb8UyhrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString53() {
        return "XBpm6CyNAGrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString54() {
        return "hyy89uvRJnrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString55() {
        return "YIHFwZZXROrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString56() {
        return "Tww4vluuehrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString57() {
        return "txQIKqPoDprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString58() {
        return "kETR0yhSVrrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString59() {
        return "JPRXbOnH8vrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString60() {
        return "7bEuH3Me1zrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString61() {
        return "q4PTKVwN5ortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString62() {
        return "13wN0kCbx4rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString63() {
        return "sieaIJbM6nrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString64() {
        return "ItS6IH6rJkrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString65() {
        return "T0Cv09m0dxrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString66() {
        return "3CvcMo873BrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString67() {
        return "fLaFUAMDVlrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString68() {
        return "GbXCdKsiqzrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString69() {
        return "s17faEs1IErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString70() {
        return "1c9n443u3SrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString71() {
        return "QYnPdkTeoQrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString72() {
        return "CQkuAP5a99rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString73() {
        return "ZRs1TZwwU6rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString74() {
        return "K2l6TVu6izrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString75() {
        return "uKJWJA8fSortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString76() {
        return "cprxllJqWErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString77() {
        return "NeQ4Mrgf0ZrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString78() {
        return "afX8l9MMKFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString79() {
        return "rWX3thkvtfrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString80() {
        return "hrQOSjYPi7rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString81() {
        return "advZpDfMFYrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString82() {
        return "qp5Bl6cbpjrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString83() {
        return "AN2n1C0cBtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString84() {
        return "B53J4N1HXprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString85() {
        return "4qkwviErBqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString86() {
        return "tVnL6hf4dyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString87() {
        return "WqaxaSDKlIrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString88() {
        return "I6qx7UQLfMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString89() {
        return "HUy0L8Ga8krtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString90() {
        return "WS8FmIQEbgrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString91() {
        return "XWxggsUZcRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString92() {
        return "iJEZCWlnZjrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString93() {
        return "7wm6Zh3eFKrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString94() {
        return "95ACJ9HRCwrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString95() {
        return "1yD8v9JPzirtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString96() {
        return "H28xErYgikrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString97() {
        return "ibETP1VXCbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString98() {
        return "Zn8gSNnSmsrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * No getter reads or calls another, so changing the literal in one leaves every other result
     * as it was. Renaming or removing a getter, however, breaks any caller that invokes it by
     * name, since each value is reachable only through its own method.
     */
    public String getString99() {
        return "KMPTdkDDs3rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString100() {
        return "GNHfmouNrjrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString101() {
        return "wd4oRsdkAkrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString102() {
        return "y2a1BHTGR6rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString103() {
        return "7Qj6raBPS8rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString104() {
        return "1IYTYLspClrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString105() {
        return "GFK7oGKYqfrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString106() {
        return "MlpnlZ2cbbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString107() {
        return "HIaOMvjJIlrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString108() {
        return "jgt1hgajomrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString109() {
        return "aIZ0Wq9aGprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString110() {
        return "F3zedupAYJrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString111() {
        return "1Qm5nue1rurtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString112() {
        return "z4X70VcyTArtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString113() {
        return "KsOmbzfS0urtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString114() {
        return "Goo3ZZYC0urtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString115() {
        return "GOcPRAX0BdrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString116() {
        return "8U7RIDWQqtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString117() {
        return "DaVYYOsT1grtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString118() {
        return "yTWHpglaMGrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString119() {
        return "cqGqOQTr9zrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString120() {
        return "rA3o3fxiRBrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString121() {
        return "QsWfFbtwFTrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString122() {
        return "Z50X3rh6KartCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString123() {
        return "lulSQlIpwSrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString124() {
        return "sHkfquLBiDrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * The returned String is immutable, so handing the same value to several consumers does not
     * let one of them alter what another sees, and no defensive copy is needed before passing it
     * on.
     */
    public String getString125() {
        return "oIKEJ5ZfvNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString126() {
        return "d5eQLzYoyortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString127() {
        return "H1ZcthQFl7rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString128() {
        return "nvOlsmiFDortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString129() {
        return "s3SQR8W10artCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString130() {
        return "bQIXFGbeu0rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString131() {
        return "PeD6MTSThdrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString132() {
        return "HxzeQ2OEEyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString133() {
        return "FeYYdOYNUKrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString134() {
        return "sr3dOo70SPrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString135() {
        return "sQnUGTq2djrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString136() {
        return "3HIV48xQAzrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString137() {
        return "3csftwcsTertCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString138() {
        return "x8JH5TkxNhrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString139() {
        return "4P9Izh6ydNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString140() {
        return "O1bx7W4RxcrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString141() {
        return "BmHMt9ZZ4WrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString142() {
        return "NzO1d7ScrxrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString143() {
        return "NK5sy6frPCrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString144() {
        return "77JQlWZy9urtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString145() {
        return "DRwL7NDimMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString146() {
        return "u82qKgmW8frtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString147() {
        return "mp0mIdgohortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString148() {
        return "8KvMhno0qMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * Because every result ends in the same tail, a check on the ending alone, such as endsWith
     * with that tail, matches the output of any getter and cannot tell them apart. Only the
     * leading characters distinguish one getter's value from another's.
     */
    public String getString149() {
        return "gfSTfeyR8MrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString150() {
        return "esMsveFGLWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString151() {
        return "F9T4TpeW5frtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString152() {
        return "0Zth7Ka5bErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString153() {
        return "R41J5rn29urtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString154() {
        return "Vor3moxAazrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString155() {
        return "HXXs3jhlP6rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString156() {
        return "YLYucqcSIPrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString157() {
        return "ZhAqo4bGGMrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString158() {
        return "V8aKkvmUzRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString159() {
        return "eIj5NfmWblrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString160() {
        return "ZDUOwXKSnqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString161() {
        return "TxCt19kzP8rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString162() {
        return "PmiqoBaWpQrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString163() {
        return "elMtTJE9T3rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString164() {
        return "ddw5jkQHOKrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString165() {
        return "hXS28dJoXFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString166() {
        return "HIrJZr3yKCrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString167() {
        return "FCdXQo7rq1rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString168() {
        return "gYFi2texHkrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString169() {
        return "YmaQHmjn9prtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString170() {
        return "MOhI1jhvICrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString171() {
        return "6gQ40kRV2JrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString172() {
        return "ErbFc7ooWVrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString173() {
        return "AfdBIaalRNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString174() {
        return "VUq6hI1m25rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString175() {
        return "q5ZvdvJaB8rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString176() {
        return "OVdmI6lc81rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString177() {
        return "GpkTxDVIkUrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString178() {
        return "hwlxzCYUcprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString179() {
        return "H8iyrYu08KrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString180() {
        return "sBPcU8flQurtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString181() {
        return "wdZyFE9x2JrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString182() {
        return "Fg8rifM2MmrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString183() {
        return "q3UR7QlNCprtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString184() {
        return "m3N8yrvLZsrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString185() {
        return "a8CWD1BAOFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString186() {
        return "5NcDomBdGxrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString187() {
        return "n8OC2U39WtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString188() {
        return "4SLn1albDvrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString189() {
        return "yi95wb5NT5rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString190() {
        return "wk3tRFOklbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString191() {
        return "XzEGqWF4ZGrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString192() {
        return "rXhklkeOX1rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString193() {
        return "44mbllSo2KrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString194() {
        return "lWr3tQSHxyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString195() {
        return "Lt8WBO4ITurtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString196() {
        return "O7FYXkzAYSrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString197() {
        return "b5nxJI7OsWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString198() {
        return "MT3pHLcYcrrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * The literal lives in the class's constant pool and is resolved once, so this getter
     * allocates nothing per call. Calling it repeatedly, even inside a loop, costs only the method
     * invocation.
     */
    public String getString199() {
        return "CraTVBgtX1rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString200() {
        return "TVtUXZe4Q8rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString201() {
        return "BskawINKskrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString202() {
        return "hskEImuElCrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString203() {
        return "e1HCITwTBOrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString204() {
        return "cVMyVOc7kkrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString205() {
        return "MnLEDePuoRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString206() {
        return "P2R8XJAuPgrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString207() {
        return "GimYMKj2PbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString208() {
        return "2tAyIQF2vSrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString209() {
        return "OJWMnJtR1LrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString210() {
        return "pgF8LVgt3HrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString211() {
        return "YF2OQynRqdrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString212() {
        return "eBhlHfiaAErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString213() {
        return "al1GUnXOgqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString214() {
        return "aCnrCoAMVOrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString215() {
        return "O9wcNQXrwbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString216() {
        return "YYc15tyBcJrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString217() {
        return "WJSCoADnZRrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString218() {
        return "bUIKMSBD41rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString219() {
        return "N7tKyVnQ3ErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString220() {
        return "jLLWIhma1hrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString221() {
        return "BkOlQR57CurtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString222() {
        return "CZYGbzdE9BrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString223() {
        return "bELHHmeCBartCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString224() {
        return "b1L9CuzRHirtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString225() {
        return "4DMoY0srQhrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString226() {
        return "COtEdep3LdrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString227() {
        return "JO35t0087DrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString228() {
        return "ItCxQzHrtmrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString229() {
        return "UkSbFlPgkErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString230() {
        return "deajZxnmGfrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString231() {
        return "OczGqwKtLortCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString232() {
        return "DTyGgh1NY1rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString233() {
        return "DD0S7rYTMVrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString234() {
        return "gIHp2FwQuIrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString235() {
        return "zDLldFlB7urtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString236() {
        return "fbB9AhYv2VrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString237() {
        return "tnWGM1WAA0rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString238() {
        return "mAKJQM7TZXrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString239() {
        return "mArYXPZahSrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString240() {
        return "1miVUXEtdBrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString241() {
        return "oyLfS73ubartCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString242() {
        return "PSnR5YoIeIrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString243() {
        return "bacWluHGDOrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString244() {
        return "LobUSkcSCDrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString245() {
        return "2TsAGXivxqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString246() {
        return "BT7J08YHYTrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString247() {
        return "d8eHc8gIgwrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString248() {
        return "GBSOpMiAMVrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * Since String implements equals and hashCode by content and cannot change after creation,
     * this result can serve as a key in a hash-based map or set. Its hash stays the same for the
     * life of the key.
     */
    public String getString249() {
        return "Z76EPa8ExWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString250() {
        return "uHoMeD5HaQrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString251() {
        return "AYLjb5A0rdrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString252() {
        return "Nix8oTz57artCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString253() {
        return "KMwtWvgT5qrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString254() {
        return "8Fy4sUCVXKrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString255() {
        return "zBaKmpzWYyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString256() {
        return "yAErgb8VTyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString257() {
        return "MdtOOIBwzArtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString258() {
        return "VH6tAdjihNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString259() {
        return "E0ieMghnmFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString260() {
        return "AFtOYOtEUwrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString261() {
        return "bsqK1lffP0rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString262() {
        return "8aRzNwkEZtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString263() {
        return "fTAhCMf5SGrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString264() {
        return "nJxhLP5YAbrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString265() {
        return "XsBe2RlRmErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString266() {
        return "dvQG8JaGfyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString267() {
        return "e9XnFjIHgmrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString268() {
        return "IWbDHFguPyrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString269() {
        return "7r75GCgJ2krtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString270() {
        return "BNQE42jyGNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString271() {
        return "cMDRjWsWUErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString272() {
        return "VqzjqyCusfrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString273() {
        return "FuZSLb0tjqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString274() {
        return "ijzBXSBpj4rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString275() {
        return "njNpno0DukrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString276() {
        return "TQ63YnjVmFrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString277() {
        return "PzquYKznPtrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString278() {
        return "WNqBHH5eY5rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString279() {
        return "ZTjjjrLElxrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString280() {
        return "1RUteM381irtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString281() {
        return "QMaGjZ3lbqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString282() {
        return "p9ct7c08ylrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString283() {
        return "hRVofEoBQSrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString284() {
        return "3kMQKDU291rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString285() {
        return "l69fycfuX1rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString286() {
        return "ws2TVi6rNsrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString287() {
        return "wR5N6mxMmNrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString288() {
        return "jxnTcjEA8vrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString289() {
        return "QaE6XzrBDvrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString290() {
        return "WlSZhvsrDWrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString291() {
        return "DmsYWRHLeOrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString292() {
        return "vTHbpz3eg3rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString293() {
        return "rX0rqJebxqrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString294() {
        return "jV9JFFJKjVrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString295() {
        return "QmWQZOUPXErtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString296() {
        return "y1qjhfe6DArtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString297() {
        return "ItFPf4ACmArtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString298() {
        return "Ne1r2nprh4rtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    public String getString299() {
        return "8wcUA96y2RrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }

    /**
     * Last of the numbered getters, which run from 1 to 300 without gaps. A constant added after
     * it should keep the same shape, a plain literal return with no side effects, so that callers
     * can keep treating every getter as an independent lookup.
     */
    public String getString300() {
        return "Bp5kOWzTZDrtCe9d9723f41e24c3a8659f0e07378afbedf";
    }
}
