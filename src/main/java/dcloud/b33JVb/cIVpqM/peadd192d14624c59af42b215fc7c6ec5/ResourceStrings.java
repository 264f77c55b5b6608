/*
 * Supplies a fixed set of string constants through 326 parameterless instance getters, getString1
 * to getString326, each of which returns one literal. The class has no fields, so a result never
 * depends on which instance is used, on earlier calls or on call order, and callers can hold one
 * shared instance or create many and still get the same values. Every literal has the same layout:
 * a 10-character leading part that differs from getter to getter, then one 37-character tail
 * shared by all of them, so every returned value is 47 characters long.
 */
package dcloud.b33JVb.cIVpqM.peadd192d14624c59af42b215fc7c6ec5;

/**
 * The class declares no constructor, so its only setup is the implicit public no-argument
 * constructor. Because the class is not final, a subclass may override any getter, and a call
 * through a ResourceStrings reference then returns the subclass's value instead of the literal
 * written here.
 */
public class ResourceStrings {

    /**
     * Numbering starts at 1, not 0, and runs without gaps to 326, so a caller that maps a
     * zero-based index onto these getters must add 1 first. Java interns string literals, so
     * repeated calls to one getter return the same String instance, and both == and equals hold
     * between its results.
     */
    public String getString1() {
        // Worked split: the first 10 characters, p2uIaxvffV, belong to this getter alone, and the
        // remaining 37 match the tail of every other getter, so length() is 10 + 37 = 47.
        return "p2uIaxvffVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    /**
     * Values from two different getters can differ only in their first 10 characters, because the
     * rest is identical. Comparing substring(0, 10) therefore tells two results apart as well as
     * comparing whole strings does, and a check on the tail alone cannot tell which getter
     * produced a value.
     */
    public String getString2() {
        return "aoonKv4JqQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString3() {
        return "wHEa07gKShrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString4() {
        return "jRrpPNITKArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString5() {
        return "KI9Hbvx8IMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString6() {
        return "wg8LvqjvlqrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString7() {
        return "T4AcfS4um4rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString8() {
        return "I0QPh8byofrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString9() {
        return "gCOSJkQ6eHrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString10() {
        return "UIXdMr1nmzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString11() {
        return "zlGubUJzGtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString12() {
        return "6V9FhIgQ61rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString13() {
        return "V4zR8IRoUsrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString14() {
        return "ITJpTD0lS1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString15() {
        return "xdcIAu1XfUrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString16() {
        return "7y6uKq7FsIrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString17() {
        return "jBaTBZDgNDrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString18() {
        return "WtjMEcBZWrrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString19() {
        return "SFYDP5NDlNrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString20() {
        return "aFP4sm5Z0irtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString21() {
        return "QijPEHhqW1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString22() {
        return "uQGvsWukmZrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString23() {
        return "aT7ALw5D2brtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString24() {
        return "7olLpbQ4FyrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString25() {
        return "FbfH8SMuSrrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString26() {
        return "OMPwys7GxrrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString27() {
        return "mVwoy5sqaJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString28() {
        return "J6HVRw9o9wrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString29() {
        return "LfmuVzUEYIrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString30() {
        return "VkCPCUjEJsrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString31() {
        return "zzXB7LQBoGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString32() {
        return "GDZLzZAhZ3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString33() {
        return "VbXfV0ME8urtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString34() {
        return "356UwhFTCsrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString35() {
        return "TApVcPmK94rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString36() {
        return "MpfcfesVpRrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString37() {
        return "qgZZ8lnXu5rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString38() {
        return "3D7JKGgyu5rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString39() {
        return "f6RUGGIuQcrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString40() {
        return "Vp3XkHtEfCrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString41() {
        return "hsXxacfytFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString42() {
        return "OxR3B4OtAlrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString43() {
        return "SNhA2Voex4rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString44() {
        return "rTCmUBT8OzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString45() {
        return "L9XfIBOHhXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString46() {
        return "WKZ9DZKfA3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString47() {
        return "Vl8J479VfKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString48() {
        return "GQsV8y5RnMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString49() {
        return "ozD5iDMOWbrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString50() {
        return "vJWrGIedeNrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString51() {
        return "ag8v16Rs1MrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString52() {
        return "8IufkiElXGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString53() {
        return "xYxp2B4OKArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString54() {
        return "Idt6ffM9sdrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString55() {
        return "bXgvDjLxOdrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString56() {
        return "su0qOgmY77rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString57() {
        return "oWNmmhUqNPrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString58() {
        return "oQPb3PTnOBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString59() {
        return "oz4Cu4wOY1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString60() {
        return "7Sp19FBpxzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString61() {
        return "OJvQMy38ZsrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString62() {
        return "9oz0NDOPOkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString63() {
        return "pq8ZrgrwXWrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString64() {
        return "xrE2bRjjKGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString65() {
        return "M7CVZbMBRbrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString66() {
        return "x9lFQDb3jKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString67() {
        return "AIJN0ILAVCrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString68() {
        return "oukDbGlUdGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString69() {
        return "ybo4tFVSxbrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString70() {
        return "DKLQAXe7i8rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString71() {
        return "VZLIZMZmdOrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString72() {
        return "nFiNOAiHt0rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString73() {
        return "hlpU4zACbkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString74() {
        return "VUeIkC0oahrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString75() {
        return "4xBpc7uMebrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString76() {
        return "C34SuJy57XrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString77() {
        return "ehNbX5MTsLrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString78() {
        return "Cdo9Lgyb2trtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString79() {
        return "MnnjgOaanFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString80() {
        return "rvSrlTi0kkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString81() {
        return "PJEtAryTTgrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString82() {
        return "RBhTsFaTKSrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString83() {
        return "pYUmJ0veSArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString84() {
        return "Hq2VjR0Lq7rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString85() {
        return "KM8p4e2Gj4rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString86() {
        return "dcCYWt9MrartC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString87() {
        return "RMmFDpmJkGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString88() {
        return "NfwMA2FQeHrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString89() {
        return "GSruSCIWgzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString90() {
        return "op0YVNmnjFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString91() {
        return "YEws3uH951rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString92() {
        return "jDXYnfwpO8rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString93() {
        return "rllS6waGljrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString94() {
        return "kWl7SQ5mGvrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString95() {
        return "H2fBMhUrJortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString96() {
        return "JGk1GeDp1IrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString97() {
        return "EVIUvw9wnzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString98() {
        return "RzUkmHwAfBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString99() {
        return "PQiA36LEWArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString100() {
        return "NEJKgMInUertC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString101() {
        return "mQrw4ValMErtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString102() {
        return "MKzUMvONXartC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString103() {
        return "ZcfGN8rpvirtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString104() {
        return "WECrqujt5krtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString105() {
        return "YTu8gwR2SMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString106() {
        return "0uenRVCcb6rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString107() {
        return "tDWF0a6vvlrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString108() {
        return "VHg8gMKD6prtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString109() {
        return "4Xi3vSD7hrrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString110() {
        return "eQqB6JrGXArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString111() {
        return "rDype4zFn9rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString112() {
        return "fVQxiEg4v7rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString113() {
        return "HaW9LklEKkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString114() {
        return "uSScUAdYuArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString115() {
        return "7374kb1bj1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString116() {
        return "qbPJvs4THkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString117() {
        return "y2D1VXdxvVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString118() {
        return "REmTnxsDuArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString119() {
        return "MsjXnOxI5yrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString120() {
        return "zMWkjVfNT9rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString121() {
        return "kILWxGooI8rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString122() {
        return "I0l1vEq2IbrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString123() {
        return "HwQ8DisFxQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString124() {
        return "xdBVrfKTKWrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString125() {
        return "mhoPH8McsMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString126() {
        return "5wFK848FjjrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString127() {
        return "BKg9qmcO5ortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString128() {
        return "f9pzuYJKAUrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString129() {
        return "CrowOgfgfFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString130() {
        return "SxcuorAgdfrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString131() {
        return "hid0ZKSAnMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString132() {
        return "pcHFPBfUVyrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString133() {
        return "rHKdHKdMWQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString134() {
        return "NMbXQP6NCLrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString135() {
        return "meep3T0dVQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString136() {
        return "VfZlYLyO6QrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString137() {
        return "udPGuGuk7qrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString138() {
        return "IR1kR9j501rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString139() {
        return "U0HdY9qTYZrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString140() {
        return "J9qiMuKPSXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString141() {
        return "acxLijCoCGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString142() {
        return "oyEAYiyTukrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString143() {
        return "6Tx7kzlTbRrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString144() {
        return "6YTlCEKMGJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString145() {
        return "BWfgNj6zlqrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString146() {
        return "vBldisxWKartC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString147() {
        return "BhvKFbrGClrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString148() {
        return "FN3QnXT47irtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString149() {
        return "9dOMxmBSMjrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString150() {
        return "ziOMQYN3f5rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString151() {
        return "2uAleS1CQErtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString152() {
        return "fnJxsOicqkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString153() {
        return "JnINmMLHY0rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString154() {
        return "4J70a6m17urtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString155() {
        return "N7b6gJ3QRSrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString156() {
        return "BZjyhKAo2qrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString157() {
        return "Sm8V9SXipwrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString158() {
        return "OzjzzvdEgOrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString159() {
        return "U6XVKPoHj4rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString160() {
        return "Ln1nNq7oqCrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString161() {
        return "h3S8ghBsqvrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString162() {
        return "jSLZXhxpKKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString163() {
        return "KjkBAQEYMgrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString164() {
        return "6k4o4ikMtwrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString165() {
        return "fmHXt1P849rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString166() {
        return "8oz7rDwRjDrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString167() {
        return "S3lP8OxRTCrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString168() {
        return "59LfxuOecHrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString169() {
        return "Ct2b9VZrm3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString170() {
        return "SRcwPVdVnrrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString171() {
        return "5YP1Jaguw1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString172() {
        return "O2oP6aWkoQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString173() {
        return "eJe4Z7ftRwrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString174() {
        return "EXtbqr83kvrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString175() {
        return "Y8dxqZiV7TrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString176() {
        return "aFQ4ae8qwQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString177() {
        return "6kr8miHcqBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString178() {
        return "2HY3iIR4dUrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString179() {
        return "xWoIxkLNftrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString180() {
        return "5wHm8nTRR6rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString181() {
        return "HaD8LR7Hb7rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString182() {
        return "dj4XLb7lbortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString183() {
        return "eFJJvew9evrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString184() {
        return "BGVuog9OWHrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString185() {
        return "qvOrQospRjrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString186() {
        return "LdVKa4rsxTrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString187() {
        return "7T0MfsNwJNrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString188() {
        return "N5kMwp2kXtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString189() {
        return "G4MCbXXAlqrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString190() {
        return "fLPZBzvIcKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString191() {
        return "gLUOLv5mgUrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString192() {
        return "S7brdwJGlJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString193() {
        return "G2XCuz10K3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString194() {
        return "rGNs78uZ7rrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString195() {
        return "vJgzKtNfA0rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString196() {
        return "ROsZFmsO8DrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString197() {
        return "szLV9YRjfkrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString198() {
        return "JZe5aZgeTMrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString199() {
        return "zydlSriocprtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString200() {
        return "U686qaeiisrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString201() {
        return "hMETFQm5pbrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString202() {
        return "Zps7lCdNpVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString203() {
        return "orEWsmKNDYrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString204() {
        return "0C25BNYtUQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString205() {
        return "2vOquR1zcwrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString206() {
        return "njD7dmuWxmrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString207() {
        return "7ggBPbK8oFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString208() {
        return "EBKssNmJzVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString209() {
        return "zjE3808YL5rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString210() {
        return "pxQSa8mX5frtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString211() {
        return "JJUQgdjQnXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString212() {
        return "F73ezEkZkQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString213() {
        return "Ze5qFLT8nhrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString214() {
        return "bECU7q6UUcrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString215() {
        return "rKaNvQngELrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString216() {
        return "7R3mXffUcurtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString217() {
        return "TyDUKAXybtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString218() {
        return "uglNQSK6b6rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString219() {
        return "0OSSbJtr9ZrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString220() {
        return "hohbmTENAlrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString221() {
        return "9wkX1rmTQtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString222() {
        return "nkEjEvy1IdrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString223() {
        return "AeshQcjUj1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString224() {
        return "G3IYyV30ebrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString225() {
        return "RvS9gOMZAZrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString226() {
        return "YWWUBRKcHyrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString227() {
        return "CC5yGuYhm1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString228() {
        return "NWC52awkMBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString229() {
        return "XRJDM3FvxtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString230() {
        return "jTZVdP3jNNrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString231() {
        return "6uyFMoZ9UmrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString232() {
        return "qrazWENn72rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString233() {
        return "9geNR6o9uxrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString234() {
        return "mOvIj0Do8LrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString235() {
        return "NxWamt3iDQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString236() {
        return "rBvJljXDOArtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString237() {
        return "KReNvgb0mprtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString238() {
        return "TO5kZLt7nirtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString239() {
        return "Oz1nYhcCiFrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString240() {
        return "95JxKiI5FErtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString241() {
        return "G6o0hsR4cGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString242() {
        return "3GpqhC0ERNrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString243() {
        return "rgQUS4D2EortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString244() {
        return "mmPzKeeGWOrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString245() {
        return "oNNyxRlkl2rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString246() {
        return "D6W6H7NqnxrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString247() {
        return "HbaJ2amqwzrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString248() {
        return "DL84SaOgTXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString249() {
        return "1gIvEWhMY0rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString250() {
        return "erpPuEcdGlrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString251() {
        return "VtKNVGGFBnrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString252() {
        return "5VzaO0SDelrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString253() {
        return "UYc3J1H3MhrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString254() {
        return "LDMSai3Vk3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString255() {
        return "ONBxcUUsJ1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString256() {
        return "bWVoSYOKNKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString257() {
        return "UBfjqQrLGOrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString258() {
        return "7h7h1MF8dnrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString259() {
        return "wZOKZk6bRJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString260() {
        return "qriWjYzObGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString261() {
        return "QP8C7YPJqGrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString262() {
        return "TKQY6Ud2fBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString263() {
        return "551js9C6mKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString264() {
        return "2heQj7k69prtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString265() {
        return "X78FCQV5iKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString266() {
        return "zoHcXGNoizrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString267() {
        return "P2vfFyTTBvrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString268() {
        return "vVvdt3JektrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString269() {
        return "KVApr21g8IrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString270() {
        return "NIXam8ozxJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString271() {
        return "RlF6C7jm9ErtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString272() {
        return "zZ0YFGpwxBrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString273() {
        return "XFNJEPGxEXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString274() {
        return "nouyXxTBycrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString275() {
        return "8VyxN4YQ2grtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString276() {
        return "GzOkEO0ZRTrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString277() {
        return "kMEqZxCQLertC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString278() {
        return "0ZmEEjrsrQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString279() {
        return "JFs0WDKRVlrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString280() {
        return "abmcDLGHh0rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString281() {
        return "Q6F4qfbluurtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString282() {
        return "adN8UqkwwXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString283() {
        return "QyS1V37AGJrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString284() {
        return "rFCKzdQoP1rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString285() {
        return "XO08IscnBQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString286() {
        return "xCn4L4pZxLrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString287() {
        return "XAR6SCQK8brtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString288() {
        return "dQYzrgGS8irtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString289() {
        return "iyqlYAp4zartC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString290() {
        return "quu53ElJudrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString291() {
        return "gocKyZ8fQortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString292() {
        return "bDQrDCWO0HrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString293() {
        return "9wHNWS3P0NrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString294() {
        return "l8EpcxF2OprtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString295() {
        return "Z57FeICOEirtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString296() {
        return "oYVswlJIUWrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString297() {
        return "f4hrwnvTJjrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString298() {
        return "fSDaN6YTIVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString299() {
        return "bLKk0AwF8ortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString300() {
        return "Q7j2Ak5Ul7rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString301() {
        return "fBTjbICjy8rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString302() {
        return "KKQz6tyUVjrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString303() {
        return "Z4rfkBMg8rrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString304() {
        return "ZOPjOPU6KortC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString305() {
        return "SC8AcTguz4rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString306() {
        return "kO5teWokJVrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString307() {
        return "YuozbpYIkmrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString308() {
        return "NzIFWlYrn6rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString309() {
        return "5hlYDedAHKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString310() {
        return "19Hc1yyAwtrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString311() {
        return "NSs8je0GvKrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString312() {
        return "t8QP1H4LPXrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString313() {
        return "Ed2fuvkm3JrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString314() {
        return "hRwAyPzW3prtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString315() {
        return "JHrUW3fkTertC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString316() {
        return "0moKPFUOqhrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString317() {
        return "DDeS1ZDf9SrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString318() {
        return "6oumO4v2b6rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString319() {
        return "soqSUw6ktOrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString320() {
        return "MD1lyFkXJHrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString321() {
        return "uYvTagopy3rtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString322() {
        return "l0Scecqo9ErtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString323() {
        return "jTcwdFMp8frtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString324() {
        return "OunBvyz7KQrtC8efcbc472af346b892e67901896eee5fdf";
    }
    public String getString325() {
        return "prwVlODu60rtC8efcbc472af346b892e67901896eee5fdf";
    }
    /**
     * This is the highest index. No getter exists past 326, so a caller that steps through the
     * numbers must stop here, and a new constant would need a new method with the next number to
     * keep the run unbroken.
     */
    public String getString326() {
        return "P4IBZzQbLirtC8efcbc472af346b892e67901896eee5fdf";
    }

}
