/*
 * Serves a fixed set of text values, one per public getter, each built by joining a
 * method-specific literal with a literal tail that the getters here share. The getters take no
 * arguments, read and write no fields and call nothing else, so the class holds no state and calls
 * may come in any order with the same outcome. A caller creates an instance with the implicit
 * no-argument constructor and invokes whichever getter it needs; the returned String is the whole
 * result, and nothing is cached or counted between calls.
 */
package dcloud.bNc5zq.c7KsFF.p438d6297d5974bd1b6bd3c93c08d68bf;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and
 * instances of this exact class are interchangeable; neither the class nor its getters are final,
 * so a subclass may override a getter, and only instances of this class itself are sure to return
 * the values written here.
 */
public class StringValues {

    /**
     * Both operands are string literals, so the sum is a compile-time constant expression that
     * javac folds into one interned literal, and each call returns the same String instance
     * without building a new one. Worked length: the leading part "m8ytz6dee5" has 10 characters
     * and the shared tail has 37, so length() of the result is 47.
     */
    public String get00141b0b13bf4247a138348b4a560de0() {
        return "m8ytz6dee5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Only the leading literal tells this result apart from its neighbours, since the tail is
     * shared; equals() and compareTo() are case-sensitive, so this value and the one from the
     * getter above already differ at index 0, where 'M' is 77 and 'm' is 109, and compareTo() with
     * this result as receiver returns 77 - 109 = -32.
     */
    public String get007ed08588a04ec2babd3f54536f93e4() {
        return "McL0DCqfg0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The shared tail is written out again in each getter instead of being held in one constant
     * field, so changing it means editing each method; a getter left unchanged would keep the old
     * tail and no longer end with the same text as the others.
     */
    public String get00c2ec321adc4400beeb28bf43f79383() {
        return "lBXyzW5I9b" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get02d029965c2f49369436e8c04b705c4e() {
        return "bPGnC3DRJa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get02ef6237832f41e7a90df5b6bf1a365b() {
        return "kp56liqsWR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The returned value is never null and there are no parameters, so there is no empty, null or
     * out-of-range input to handle; for example result.startsWith("JjTisfgvPJ") is true here, and
     * endsWith() with the shared tail is true as well.
     */
    public String get03ab2197031a4f288cc0dfaaf64a167f() {
        return "JjTisfgvPJ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get045dd642c4e54e79bf907b7cf8b7bc0a() {
        return "IESYUKI1xO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get04696a1e7ce14f4fbb911b90c2365411() {
        return "nWoGcXlGDi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get04a0339fa4dc4cd8abff9972d57ea008() {
        return "3FaFyN5RvY" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0511d36498964ff3bbca64cd08df0970() {
        return "jI64TjHjHZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get05ddac59812e49588772cbe057552c41() {
        return "Mt7Db5k9lS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get05fca219ca2c43839164e6fa91f97ce2() {
        return "g1gbiE1e4B" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The value reaches callers through a method call rather than a static final field, so javac
     * does not inline it into other classes, and editing this literal takes effect for them once
     * this class alone is recompiled.
     */
    public String get0622e7b311a74db89755ad19ebeab301() {
        return "WAZiXDBk7n" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0648ea606ffc419f8b20d266e8100bd1() {
        return "gkbGslGkid" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get07c97bc9cdb24763b53065158bba39a4() {
        return "KVaFM9oVxf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get07ed480e3a244e43ab88fab65776c8f2() {
        return "xKEn0DpsCm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get081bfbe8de444dd3b5fa379d82b9305c() {
        return "mGB5MPicxI" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get08a3947b1fdb440fb20faa321167d6c8() {
        return "ePGUimlRUh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0ac9d239f22745d1abe50f2b9550e64f() {
        return "KRHTRDIw8y" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0af0ab4029104ef08d12ad499ad11ef0() {
        return "hcvi2WhsFv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0b6cfe1572a94033bac67b7f4667cf28() {
        return "b7wfvjEzZr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0bbaaf10164e4f619722d93f184abb31() {
        return "F0mJB8mzIp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0c7b8d94c5a44f6faa116cb411c1f171() {
        return "3UrqMWbsi9" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0c88659237f444228d3365bcac576db0() {
        return "GeC3TL1FI1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * A leading part may begin with a digit, as "98Siz8lxqH" does here; it is still plain text,
     * and since compareTo() sorts digits (codes 48 to 57) before any letter, this result orders
     * before the next getter's value, which starts with 'q'.
     */
    public String get0d00c4e1842d4f0b94627c2451b92e03() {
        return "98Siz8lxqH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0d0a95f4d857499aa4fa5253e0932037() {
        return "qwbG0XOWfW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0d245c738a644ae488b59727fc0d4781() {
        return "azbVx9Uh63" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Result order and method-name order are unrelated: this getter returns a value starting with
     * '0' and the next one returns a value starting with 'l', so compareTo() on the two results
     * gives 48 - 108 = -60, while other pairs further down can come out the opposite way round.
     */
    public String get0da5e95ba3fb492f9ee4ecf91cd8002c() {
        return "0GKU2osU6H" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0dad8126e2a343ffa06e9f285dc97f84() {
        return "lqOLdV8QqH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0db42c10c6404b43a47af7e7108e261e() {
        return "afIFC40p6v" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get0e1dcc3d6e8e460585514daf297e0c7c() {
        return "lGVdcbncL3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get10c02cee4ec84cd7a4e470af15601f07() {
        return "vpzqgraIfy" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1173e55bb8af45d0a142c44df8eb5c23() {
        return "f0z1zJ13lL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get11a9e1d5fc0241d6948cb091e9649dae() {
        return "f27wYTtrNv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get122b80bd96d24958b0966f2974099e08() {
        return "DBb8gZc8Y9" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get123cde0f0d3848b0abe27e569ad513af() {
        return "5m9GhZDgvD" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Because the same interned instance comes back on each call, String's cached hash code is
     * computed at most once for it; two results with different leading parts stay unequal as map
     * keys even if their hashes collide, because equals() compares all 47 characters (10 in
     * "7YXEvZ8FRR" plus 37 in the tail).
     */
    public String get151b3e39146f48a9a351b7dcf17c276f() {
        return "7YXEvZ8FRR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get153ac731e131485c8ae38cb42cf6b760() {
        return "DqgMQ0PKGi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get154721b436ef4c089a16286f61698f6d() {
        return "QdV9Ft9QBr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get155cb87500b342bbb839d71902e7b0de() {
        return "lA3A6wJhhi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get15a64e52b7a5419e96276333135756e4() {
        return "BBSZlS80nH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get167fdc4f28674ecc8e9dc335b79049fd() {
        return "DNGWDP9OUk" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1699d22fe07246ac981ce4a813e28748() {
        return "eUIJmBO1fk" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get16d46dfcfab84e65ab59351b820372e8() {
        return "ClWY9AsxNs" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1729dea0de3844d397ee71c5cc884d23() {
        return "zIk2pdAybx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get17414b8f62d74af0b0e557a13756629d() {
        return "HjeiLS1AV1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get17b48bcad0424635943970cc4c0e71d6() {
        return "FuCRpvxXuP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get18b207da94a94bb291bb762c479516f8() {
        return "VcNWNVu7Uf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The characters here are ASCII letters and digits only, with no escapes, so
     * getBytes(StandardCharsets.UTF_8) on this result yields one byte per character: 10 for
     * "aGTz02gEtN" plus 37 for the tail, 47 bytes.
     */
    public String get19bbe74656c843b2b6e3f0e38a9e9c01() {
        return "aGTz02gEtN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1b2b5ec4b45e4d9aafd8e62c65a47350() {
        return "XZTBPbyS1N" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1e37708c439e4a24a140937d7794f6b9() {
        return "ETaJ6f9rfw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1e92eb3c57744c75ad0e8b3d65f51179() {
        return "B3ynKNVrOa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1ea56d80b2964091a68fcade823710d3() {
        return "51Gnv4B0tg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1f6642918733483faa49e0ef258b81aa() {
        return "nhnzer4GEx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1fd8556be2f546aea7b773e923436ea1() {
        return "MOxi0rngDz" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get1fff17561a7946708883e246e2bddb93() {
        return "qj1tWKKNPB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get20339d2962a54c91b4a55de4bc5fe897() {
        return "TT2NTbnWS9" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get203e9ea281524a13b77d576fb7206e90() {
        return "IuxKW6wSbD" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get214e01dcbaa64dffaacd814b34f5af12() {
        return "NSmzj96jeo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get21526e7562bd435eaf73ad74db89272a() {
        return "Ji9qFVD7Yj" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The order of the operands matters: the method-specific part comes first, so
     * result.substring(0, 10) recovers "OJPFoDK6PS" and result.substring(10) recovers the shared
     * tail; with the operands swapped, a split at index 10 would pick up the wrong pieces.
     */
    public String get21c16fad7fc54fffb34561e90fe3074e() {
        return "OJPFoDK6PS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get23177c18650a451598f3fcefc05591df() {
        return "z2aqxMwY16" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2430845af30a4f77aa326c5214811268() {
        return "eT9v6yRhM0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get258a7219c028410ea3d4c6d7f62000fb() {
        return "Nbf3jNBN8k" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get26155447f11f4146a64c16532ca63f4d() {
        return "9FwE39kvgx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get26220ace51f14d5dae479654d8a665ca() {
        return "4fxvpHteT6" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get266c25a5d90b49f78fab38e38ad505ca() {
        return "kBpxvS6PbH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get27557521bd634a62b99ba11a52947fae() {
        return "a8ULmiIRYI" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get276cb9a5c0e4470da9694df3dd23abfe() {
        return "deWsRwkGyM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get27a9af045cfa43468c7d000dc477df21() {
        return "Q8soO8WIEb" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get28ad1ec64ce74c88b6f6019beeec16cb() {
        return "YRx7ddF6u5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get28bdb292de6949fe94dc9692c6edabf8() {
        return "PmWnbUl55v" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get29968e47d20a40269f6acfe871395ccb() {
        return "DIVARtsJR0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get29f216e0ffba446789b1923601aa7fc6() {
        return "lR8pQqPcMU" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Getters are listed in ascending order of the 32 hexadecimal digits after "get" (here
     * 2abaecf2...); Java attaches no meaning to that order, so it only helps a reader locate a
     * getter by name in the source.
     */
    public String get2abaecf24ffc421a8f1ef766bf1480e2() {
        return "5EeoYfyOzr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2b02c05b572d49909b23068a06b3b64b() {
        return "rK6QXEZLZt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2bbd8c9677284ef5b6c1aa548d16e41c() {
        return "jC0Reh3vlm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2bc1e66889e74a679df2cee2fbd9d5b3() {
        return "upGN2GsuIC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2d0247443dfc4166931de516d78b179c() {
        return "UlafYbAwDx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2d0e28274b6144c88672597837b91b9d() {
        return "plfLe5dZUU" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2e40676c71b44820aea62b34764d9a1a() {
        return "NnyDhnCfhm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2f0f5d2b86b84920b600f419148c48f4() {
        return "MLsAcGk7jk" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get2faf7967cb5349f79a49c079b32d8af4() {
        return "cuw4Kg7OIi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get30e0993666c548ceb4f3c6e2ce4266f6() {
        return "nFjYceJnMP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get31460bc1cfbd412496fbd798ad4a8b7d() {
        return "okZd4DG3On" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get318def392ac941c1a8600fe15bd2687f() {
        return "pDPeuXxvvt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The result is an immutable String, so no caller can change the value another caller sees; an
     * edited copy such as toLowerCase() is a new String, and this getter keeps returning
     * "1F0dMFw7Yv" followed by the tail.
     */
    public String get319238d5de934d2ebb1c31bf64a9c2fd() {
        return "1F0dMFw7Yv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get31afe6b5d9424b129c9f875aa4fef3a3() {
        return "GShoLyhfrX" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get325a9e11494e41ab8ed4b519b5a7d20b() {
        return "XUeRAojNtu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get329f8f08bb694420a1c721ecc9af750e() {
        return "vUKeqDAT68" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get34328d867a8c402eb6daebb468bbfe0f() {
        return "AZyWOCPUJp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get34cc7953505741febabbe7db34f723f7() {
        return "tDxk1LzAPb" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3503d3f16a7f4a0f94d3cd1bdfb8048b() {
        return "jzJMSnh5aZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3504b78d11264bd3b5a2ede78b04980d() {
        return "Uh6uH8JLhI" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get35dd3079b3614d2abaa2dabb47811752() {
        return "Xvj3iVvW0t" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get366d92383e15425eade34601379e1f2f() {
        return "SJSBqCNhhJ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get386d96c4a3c6479985a9d2a4169510ce() {
        return "1Twoov6vVg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get39ac4e1cb4e6443b936d64a4d20eff58() {
        return "trfvG30oDO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get39e140e310924d358ebc5f9000750d6b() {
        return "YyQiFuX7Xg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get39fba867f31e4bf59a151c34f5516e98() {
        return "3jYlXMYKWU" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The expression is folded before run time, so a call only loads the existing constant and
     * does no concatenation or allocation for the value.
     */
    public String get3ab8aaa223124a0983fc136b70f1e0c6() {
        return "d5rVyYNlem" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3b9d7fabcf3041aebef9b2b9ae0988f3() {
        return "cBLkPXQc5Z" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3bd06a6181864ff1ace4549a3f1e30d9() {
        return "c3baw9uHZH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3c2329f5425b4419b8075ec3314aa39b() {
        return "YiJUZ7Hno8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3cb0f036d53c41e3b4e810fff66bd961() {
        return "PjM4hFyqmp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3cc2d7a8635e47039df988c4b8129823() {
        return "fymOPBvNxg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3d0627c9404a4516aedf4814395a9dc7() {
        return "MT36CBVqdm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3d36f2d49e6d4b14a7ea88d38cf9b32e() {
        return "IVNVn0yMu9" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3d544d7854304a39bc1e2a636e7102e0() {
        return "s96Zc7g7RC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3dbf0e41cbdf4b14acbe1d3d9c7011d9() {
        return "f8efEhzEJO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3e6946b3447f4e40b2c2368cee207f1c() {
        return "e0fCvJRDV1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3e706b288a884c04b0a9fbed35846901() {
        return "L07IhpssNi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3e920af8aab94e6db16e1c2d38953c23() {
        return "WSO7QJb99r" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3ee0a8ceddfe463c97095d9308e17262() {
        return "dumbFcRg0I" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * With plain equals(), this result and a value differing only in letter case, such as one
     * starting "JB0cOotIkp", stay distinct; equalsIgnoreCase() would treat them as equal, so the
     * comparison a caller picks decides whether such values clash.
     */
    public String get3f1428535fb044969b2278407b03a8f7() {
        return "jB0cOotIkp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get3f2fb2d779104ae8ad4166a9f89847d3() {
        return "XmUW5TADaH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get402c1b55e42d409e8f6ddc66bf031f28() {
        return "jD6YAu9j89" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get40a8a74416194be6b9b9eac61c00bb4d() {
        return "IyCyJ5wKs3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4133148897564311b5d41383c5da1998() {
        return "fsDJZAGQzI" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4179906876f14a958f80398a9af96043() {
        return "IXWJ6qVgOQ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get42e75b146e034edba3f4297b3b5a3309() {
        return "d0Tt8cgDmH" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4396e30c770540f390bea2fc24337bc9() {
        return "vI2IKe3Ks9" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get43a90e28e5624199a5d8b25ab704eb84() {
        return "zFFmIIJHVM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get43b88d3a3c4542df9c1bff80e0e67871() {
        return "yA25Udmi00" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get44c4ca58fd42407b9b354b8a234fb99f() {
        return "kIwgaN0AZr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get45724d2b40c14677b91ceffce2738827() {
        return "Wt4U9jw9TO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * charAt(10) of this result is 'r', the first character of the tail, and charAt(46) is 'f',
     * its last; any index from 47 up throws StringIndexOutOfBoundsException, because "649B8umceG"
     * plus the tail is 47 characters long.
     */
    public String get45754e7e582b4a939fb5e2d7c9022b7f() {
        return "649B8umceG" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get46ba2ba7a5e446aeae4d5950033f5842() {
        return "72Bcl3rFoh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get46d4b1cc4c3b414fb4abfecd9a1d5f2a() {
        return "FkIQ9qMrbf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get46f671d8452447e8b2c49bea16ef98ee() {
        return "UeeLB79zF7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get473e14e2dadb403bb78bbb6213abb644() {
        return "iQNDlUvf25" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get48960173da434432a786768d27a3803e() {
        return "NvdVF6F7GK" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get49764985c9d14d889a515617ec1f3137() {
        return "iMGPGqa8Sk" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get49a08a1dbb1641168242a37776e4592e() {
        return "YWIWUEjrQa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get49b862276abd4fbbbb7986a8082e16eb() {
        return "7jqNPQBRdc" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4a467a56e5974c8aa7628664ff714453() {
        return "C7NBJTn4e7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4c1766647d834272b355d0e54ec07cd2() {
        return "pzSu2WHiRr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4c2f7a368c9846238833cb1fea69e62c() {
        return "HVd4dLUM1F" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4c8cdbf65d074d5fbf18e2e422ae076d() {
        return "Tq7TtLPR0l" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * indexOf() with the shared tail returns 10 on this result, because the leading part
     * "EeA2EACWPN" has 10 characters and does not itself contain the tail; lastIndexOf() returns
     * the same 10.
     */
    public String get4d1211a341864401aa2e7d665d3dad00() {
        return "EeA2EACWPN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4e5732335f0a44a998188392635bb9db() {
        return "hVJKic4znN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4edf4c125420434abcdb92d240c4baf9() {
        return "xMPPEL3C6g" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get4ff18b821362401785f7448f98254f35() {
        return "RRyX9ihFNq" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5147f5efeae74d3eb4b2358c73b18199() {
        return "tEr1Q441Fc" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get515c39c95b3d49748ef92a03c65197e6() {
        return "hgFRLRNLCv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get518ca6a0e0374b05bc1f105cc3cf79ae() {
        return "zfRzXUZecd" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get520678a3c7a847cdbf47992f1fb79a6c() {
        return "9R0I3wDn0t" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get52c6ac42ae464ea9a44f0af0ede56d4b() {
        return "JWynXfxrI2" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get52e891c1d653432d9afb8e9b30252702() {
        return "9WJX3eMtCE" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get534f4f5c9d8e4288847263d30c013463() {
        return "3QkD8z6VHP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get53780c3c2ce04ec78da7bb7115cb717c() {
        return "58Kj4UZ9vi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * contains() with any piece of the shared tail is true for each result that ends in that tail,
     * so it cannot tell results apart; comparing the first 10 characters, here "9UeoLFOaXt", can.
     */
    public String get5439de0acf804be38ea61db4225d5678() {
        return "9UeoLFOaXt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5565615d58c348e78ef07879112ee464() {
        return "8oMC53ZMLB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get57e35c39eedd442fb946c699d0348884() {
        return "z6o7VqFcP1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get57e6baa2e93043769760324b6bee15e5() {
        return "gKDssCumLl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5865d9509c5940e2be0f27ac8a1f1b16() {
        return "mOIjRGmrFK" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5a1472083a6140cfb52be5e77b1efc23() {
        return "s51TfPYUZa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5b85464f7528471fb13fc90f83915126() {
        return "pH025utYVW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5bdbdbf32b9743f584fa3b64ee61cdf4() {
        return "sfXikmv4OG" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5c2f152cd1b4433ea0b21d12973a2877() {
        return "mwOb4Lo00e" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5c76d122cb194a8eb849ce72d6da2796() {
        return "4bzA4Do0OZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5d2c992a60c4446facbdeb907ba7f9c0() {
        return "pbhH5BP4ib" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5de98f177d184104977ce7506a05c8b5() {
        return "Hq93zbNIK8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5ea6585049d543abab82a49bd3cef4ab() {
        return "obkXN6JxMO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get5f370f1ae4ca48a9b6d06f9bc0b97d06() {
        return "dpIXJt8wAx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Comparing two calls of this getter with == gives true, since both return the interned
     * constant; against a String built at run time with the same characters, == gives false and
     * only equals() returns true.
     */
    public String get604b15848c014d968d91b56b208cffcb() {
        return "dG1pzLG0BT" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get60d940f1631d46d89cd4e287576e6453() {
        return "o3STcZRqUL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6126fbc4a2564a84b5448c846d02faeb() {
        return "jGcLAniVIS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get61c4ec169b6c484486b56ff7ef5a2eb6() {
        return "9J7OCc1DYv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6299316851454c1b8c92838caf781457() {
        return "3Of7eYN86m" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get62e9d045d53c4670921a5e2f5ed2e6fc() {
        return "OvzJYfBsud" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get63779a6eb42042cc8682bb9657d3431b() {
        return "Zi2Rib8mtO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get64cabae4d53441f9887703a0c8cb7c5f() {
        return "GdRFLQkQoh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get651cab0d74074e9a941cfa3605c248a8() {
        return "4Kz66xsJJr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get652e108289c540efb3a6fd8ce27cdf83() {
        return "8AIYYesOKd" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get657bc4d8140d4c8eb54eb4a7bf11de4f() {
        return "ApNXS3r1wq" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get65b3a2f8aed34c15bf41343bfe38a3e1() {
        return "OF6xUa4vj4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get65da1c0d74b64680857964d389e6e34a() {
        return "T8buSfhVbi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * A switch on String works through hashCode() and then equals(), and its case labels must be
     * constant expressions, so a call to this getter cannot appear as a label; only the literal
     * text itself, "0bK5UHV9fV" joined with the tail, could.
     */
    public String get668b81d245cb411282ae0eb0374e00d5() {
        return "0bK5UHV9fV" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6798762e85854d579e0f0d724e4ee377() {
        return "2rY47abgtW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6845db66bbed4ddc8d863cd7089b3153() {
        return "J87QtxLKAt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get68cfad7c3bd9472dae96aaf6049c1938() {
        return "tTVYpQ0O6t" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get696e81c417194cff8a67695069c5f6ba() {
        return "XZnXGW6KW3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get69ae6469a251450f978b7d1475d160a4() {
        return "Pja8odG38g" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6a0c09ffd40e45b89d7d543eb078259a() {
        return "9YUWcrZqiE" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6b2f002a24144ea7994c2fd65ccb69e3() {
        return "kDR73SknBZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6b82beb8d25041ccbc384fa661d60f81() {
        return "JwuOUENFDG" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6b9d8d6dcae7477090b1201ec5fd1194() {
        return "CEVfENYSaf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6c1f9b62f3ee480daaf72f2e6828df3c() {
        return "pcOyWSSj3O" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6c20fea78b964b3594d63a89f4834806() {
        return "4iGFql8Kpo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6daadcc2afbf47dbadd52c32b8526cd1() {
        return "MdCC5nPnBt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6e550b11b8664a878695a2ea288a4027() {
        return "TXP6qYcH6f" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6ea7c573e1b84f63ad5777511422a380() {
        return "qDvgyuSANg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * These are instance methods, so reading a value needs an object, e.g. new
     * StringValues().get6fab1810126d4e5c96ea234ac205ad85(); the getter ignores which object it
     * runs on, so one shared instance gives the same results as many.
     */
    public String get6fab1810126d4e5c96ea234ac205ad85() {
        return "81iUDylVk6" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6fbf9fd2f97b415cae6d6abbf51ea826() {
        return "qptQq7Mppv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get6ff5c1f4f8424fcda53c2c19d9ef2576() {
        return "CIGVozOfnw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get70689153106445bd9dc2faae6aeac918() {
        return "vIJw8XVzul" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get70a218d213f7469886209294415af86d() {
        return "RCXxVghd7z" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get71e649c776874f15964fe57dbbe527e6() {
        return "gmEnSpWEpY" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get72448856edc04ee7a1c084e20a992e3f() {
        return "oh1QDDU3ug" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get72e94ebded9a49f38f30a63b1f0d0d14() {
        return "8XIEh2x6St" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get73af5f2b3e26405e83d25c1247e0cd9f() {
        return "KfJ8SGoWWq" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get754f92174517469d8bc3a3471dd0d1ed() {
        return "eAPGqOunKY" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7584ba746b2340d5983444fdf2307d5b() {
        return "cywQhx3TnJ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get758f2932e07140a69338491d2f33a18c() {
        return "ElSU8FGPoo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get764b8831778542e0a747aca2a7d44063() {
        return "fgxEpJKxho" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7795e3a7132c4e0abf0970f70eebd7cf() {
        return "CmPaiHxHrx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Upper-case letters sort before lower-case ones, and between this result and the next
     * getter's value compareTo() gives 'H' - 'T' = 72 - 84 = -12, so a sorted list places this
     * value first.
     */
    public String get785a47c065b44cf687a36d458283a276() {
        return "H5IhvxdRLw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get78ac23d6015744afafb75dcf36845653() {
        return "T7Cd52PDjJ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7914fda131004d358351f4e62b134fb4() {
        return "kkeDwURoGp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get79a71346cc83463a840064f2c1b9e612() {
        return "8HDTy7XiTQ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get79dbd4302c6f442a816b90ddbc3a814f() {
        return "NDTs9Hjj6y" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get79ddcddcedb74e59babd0e918d4cf83f() {
        return "EYOcXG5STl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7a004a358c954d70ab887a259939d99c() {
        return "fwxKoTYnTR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7a1efff38e524dfdb8fa4b42a852c878() {
        return "sF29uCKuyo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7ab4af44c9534eaab4bd9251af035a53() {
        return "ua6XGjRaQi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7bc07f4aab434355801389864e68bd1b() {
        return "9V2Eg9881v" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7cd1c307c11f48b2b6c4ef413413e9b7() {
        return "brd9dMbP2R" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7d1a24eaecea45a091829181e3d1f726() {
        return "MMdxi3rpNh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7d80a77a1766479287b403cd7a2104f6() {
        return "rREnVLctke" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7e27c9e615754532afb7a03ba1c751f9() {
        return "YWBt2GJilq" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * A new getter of the same shape returns its own leading literal plus the shared tail; if it
     * used another tail, an endsWith() check with the shared tail would return false for it.
     */
    public String get7eef66c9b43e4fb386021ca20fe0b367() {
        return "EQJDT2AjEm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7f99d36203e0435a82dcc836bfe1f4e8() {
        return "eGqX2P20R4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7fbef422ee3d4ed2a38a7be82996361a() {
        return "1ytE3j1TSF" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7fbf41a548534b0b9efa19778f8d7c67() {
        return "QB9i4F7gyG" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get7ffdb81c01974020aa833ec3defcf8a1() {
        return "oFiKU24EhE" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get804a5e1b16984becb51b5fb6aca2cff3() {
        return "HIM0msF42C" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8115ecc880ed49c0badf6dcc68b322b0() {
        return "oiQqJpPCVt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get812902a8d3924ce2a8f61c4a2d07c6bb() {
        return "JIYD3IZjez" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get81b32c425d7f4058b638861c3e7bd252() {
        return "0IvRCTJpX0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get820f02628c4c4b009ae99db57c97fcee() {
        return "YSwLCrTwVX" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get828b7fc4f9184af695e2bf89524c6814() {
        return "cn4cSq6DQi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get82aee14d982c464f9eda1d03068a096b() {
        return "y3sfZMvD8r" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get82bdd82af62242c78e79018623b673c1() {
        return "EMgM0SmF8c" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get836afd0940c54863b9ecf984ae9a2bf2() {
        return "Dk8Tqr5x0J" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * split() with the tail text on this result yields a one-element array holding "EQJDT2AjEm"'s
     * neighbour value's leading part, here "FJTNhx0f74", because trailing empty strings are
     * dropped; split() reads its argument as a regular expression, which matches literally here
     * since the tail holds only letters and digits.
     */
    public String get838dd7c9b672403f89588655fa60b436() {
        return "FJTNhx0f74" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get84aae96b791b4d008269f055367c4d2a() {
        return "I8EK8CDliC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get85b34718dc84474cb472ec37876be282() {
        return "KXJaLEWa5T" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get85c425f495f24c5982b2427d3f0939e8() {
        return "5PrBbljsDT" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get86e21b96d74b41f780e88f02803c0f78() {
        return "GP8nFU34Sm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get86f46f630eac43939e9784c33eed5e14() {
        return "U9GvAVSUjM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8738f97f85f042f3a238d0764b86b77b() {
        return "mv0li9ePqL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get87a58fe167da4e559dd432915c0268ac() {
        return "UKhvjqVVZP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get88c8dada54724f1f88651f3ae8d968fc() {
        return "9ZbxL90rXu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8910d1e9dbb64c1c980d988e7f332958() {
        return "w5NJD23Mr5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8b89b76b31ef46358f600e6001fddddf() {
        return "wvfLFQBdcC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8bdeb7295f2d42b9885cde52af9b1426() {
        return "VxtnIlYhyN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8bf1211a0f324154a672b03d5ec65b05() {
        return "dDPXaV8Mr5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8ce22a6aa10d4812ab0a6cd18f0d4633() {
        return "GEFNDt4Bx8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * String.valueOf() or toString() on the result returns the same instance, while
     * StringBuilder.append() copies its 47 characters, so building a larger text from it leaves
     * the value later calls return unchanged.
     */
    public String get8cf0eca6dfe5406e8b011a36cdbcf41a() {
        return "kVz7Wb4PmF" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8d0b0790d80e42bc8b37c7b51707f5a8() {
        return "qcyaiV5kou" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8f159592938244c88bff4343f2f3eb23() {
        return "PC9vkM3d4R" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8f42727c535d48538d9e6ac4c0a1d4a0() {
        return "4nV0TDBwG1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get8f6d679e55134887be20ce5142e32a4d() {
        return "TJFLF6KRV7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get900d97e33483400ebe4a151077e07efd() {
        return "MQY1tLsTzu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get902163fd93b944a2ba7920d72035be14() {
        return "ShKupCndK8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get912941994514424e82f36d126f248a84() {
        return "Y6E8ibCOrA" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get916d1677478d44ce86150089c255f32e() {
        return "shVrS5m4h0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get91c324ca9f5942a59005921302e8ae60() {
        return "pxMBIpSq4r" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get92524364d1ba429ead223258fed9c569() {
        return "sem470puUq" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get92d23fc51dbc4d2ea1e9c0652bd7e492() {
        return "NHuyvf9iRS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9314a854d6424cec95cac3b8b98252d4() {
        return "IPlAvbfORB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get931e60967e9a4b2896d76040e83dca2f() {
        return "Zgwj1AlKtS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Two results can share leading characters: this value and the one from
     * get0da5e95ba3fb492f9ee4ecf91cd8002c both begin with "0G", so compareTo() first finds a
     * difference at index 2, 'N' (78) against 'K' (75), and returns 3 when this result is the
     * receiver.
     */
    public String get937fec77ec464111a4191a134868875e() {
        return "0GNWLbqGYQ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get93b19dcfcaae45d48bf0b23e81e33f42() {
        return "kdXSbppwCM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get93fcbc4febca4fa8aa639e80c1a66212() {
        return "9AsdWde07G" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get94185ba68871473d83f1cb14bccbed3f() {
        return "uO9ovtb7a0" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get94d2cc81b5e04de7a6260c90e073510b() {
        return "ex1grQdJcB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get94ed59060e9743728738a803875e3c90() {
        return "HBFYqZjcjr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get96048f139bf14d40a09d127b57c0e47a() {
        return "s4iQyEivQx" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get966f8e356d1943568a87a90b5f42f282() {
        return "RDA4v9ouae" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get96f73d89b5c545509558f03fadb788c7() {
        return "jt7TjLMyqf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9928c7c81ae146e380757e55e06614ea() {
        return "SDNJBI4zFd" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get993bf7e7fed342a192fb95c625e03049() {
        return "CkGiuhtmf6" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9a696cb8271e457aa93848dbcf7921db() {
        return "zBj8TdnDgT" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9af2af18c67a472590ab95a0b385be68() {
        return "wHXMmSR7QN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * isEmpty() and isBlank() are both false for this result, since it holds 47 non-space
     * characters, and trim() or strip() give back the same content.
     */
    public String get9b1632f385184a62a3794c64c2d43144() {
        return "83nxn46WUl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9b5b308dd0b94b82bd3dd85685ee9521() {
        return "Zo8lBh3wSi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9c34e33ff0ae44418f490de082e407d9() {
        return "yYQ9nfSpeg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9c581fecc0d24fdc8940daa55324b0b9() {
        return "3OM13VcncQ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9c87a2edff294d2ab0c89a0dcc0b025f() {
        return "mTUfQLuV6c" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9d3786e9089c42c7b39ef2a7ee50c7ab() {
        return "UVktyN7VpU" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9e0e0d86d61e470eb9b0609faad043dd() {
        return "CAOCpmjVZ6" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String get9e356ec7b9da4cc985bae70eaa48a0e6() {
        return "n26iuVAuEr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Past the getters whose hexadecimal part starts with a digit, the names continue with a to f,
     * as in geta1bb...; the ascending order carries on through them, and the value keeps the same
     * leading-literal-plus-tail shape.
     */
    public String geta1bb6a72578b4a349b2f491863d9a88c() {
        return "Fq0nSZrZnV" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta1d9b8aaba554f0fae801e8d4131b347() {
        return "rt3QI2tyOn" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta22ba14d8a4242e08eb30d69473fd436() {
        return "B9A1XoiTZR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta2489837074849798b8d62d336abf8a9() {
        return "4qKo7x3MoV" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta3662a150ac14fbc84af60063aeaa4b8() {
        return "myQ57LqfKc" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta3d3b60ec02846b5a52af2f1da3ef688() {
        return "eKtaaVq5hm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta3daaef80e48455aab5c5fce722ded9d() {
        return "lxC4KCXJUZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta40b69c9af6e45ffbd3871cd67eba2a8() {
        return "CxvRUN33TS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta531fd5fabc54583b7db67876e9aa6f2() {
        return "qoKbXFJfWl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta5c65934c4bc46caba06d01eff40943e() {
        return "vOnbmAbHIo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta66550b33ac343609b9fe88696a60d02() {
        return "LEhkYqG2Hn" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta6c7855ba9b341d6a2f9e0892848de8b() {
        return "KDM65N381P" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta7758cea55644dcc817a34f5df3ac292() {
        return "8t0nrw8Ruf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta80563345f974a6f84dc6213ed24b0c9() {
        return "xpDwV6HX2p" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * regionMatches(10, tail, 0, 37) is true on this result, since the tail starts right after the
     * 10-character leading part "b28xTgUiBf"; a leading part of another length would move that
     * offset.
     */
    public String geta8ce1971959c46b1afc66174cf821def() {
        return "b28xTgUiBf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta8e9dee0831d4fa5bf8cbb20727d9d0e() {
        return "KONkyZeJU8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geta9648e43f8be4ee4b1714ff223128370() {
        return "xSDYdmPNJZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getaadd1e1756b646ecb7b382621b528564() {
        return "Cs0Yc2h44R" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getac3574793a62471c970faec65d11cd83() {
        return "hLy98hcc0y" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getad31494f625a46c3b1596ca4d60d41c7() {
        return "ecGhuFhH5X" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getad31d9399ca34120b82e184fc4170c2a() {
        return "CdhkGuoBL4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getaf344c25d41a4b9d932a894ad866aa1b() {
        return "NBuC3TCu6l" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getaf4622360fcd402da7c06632c98f77a5() {
        return "DLOuMizhaB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getafadd417d78d4c94bf07134602210f19() {
        return "cuo28uHJSI" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb12d4419a626476083d579a0d0eecdc2() {
        return "aBC8siTNxL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb15fb9c71d0e46b9aef2be1a9d46edef() {
        return "LQDC5nyXMc" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb205150a972f4b04a4049a7a9f3bb9d3() {
        return "TXNVnjxyHz" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb2ac4ab3a00b4c788a9ef145734f5501() {
        return "NMokBOkoZ4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb34f4b150d2f45b7834d7ad5d079ffec() {
        return "z8KhQruMRW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Through reflection, getDeclaredMethods() reports each getter as public, returning String and
     * taking no parameters, but the order of that array is unspecified, so code must look a getter
     * up by its exact name, such as getb36f1e73d92644c98cbe7c311104090d, and invoke it on an
     * instance.
     */
    public String getb36f1e73d92644c98cbe7c311104090d() {
        return "4AoAHwu92G" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb4050b7b7c8e48caadd8a691c22eb9d0() {
        return "yvlORyLiyu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb417be1777654bd3a93afdcd49468a38() {
        return "OCHiXBFiSj" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb53363b5e92447519cdd68ae9a7f5157() {
        return "9tDRf3iBif" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb69d02c79806465eafb6282b8ac13272() {
        return "cB4NqAYUYY" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb6e1cae97f454647becab2f00743b2f5() {
        return "MaIKvBYNBu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb722d6db22814fa1a2c7345ce30b6f24() {
        return "pxkQ8beRvz" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb7311235542348d9b69bfe9b9ec9d9a5() {
        return "yav4b2RsML" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb791c3c4a636494589639c670ebdcb1a() {
        return "oYextBzaX5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb8089a11a63e4d2eb1c47ccf85d72756() {
        return "uayFMl6IY7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb882d7f2d73d405eaa9728e016efca1a() {
        return "pOSu6J4Et2" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb903da59e97f47e5802853ec6aaed16f() {
        return "kVBpYweeJX" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getb95890dde39c4a709f0ba296ee5aa445() {
        return "9KVKrYgeq1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * As a Map key the result matches by content: storing an entry under it and then looking up a
     * separately built "soxQIlqydM" plus the tail finds the same entry, since equals() and
     * hashCode() depend only on the characters.
     */
    public String getbad5b1561daf4574a066006948d0ce35() {
        return "soxQIlqydM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbb2176ffd1b2443face12f5703798882() {
        return "fdLUNH1qSf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbb446d2e39de46ceafc46d4b2ec9d74a() {
        return "TKFAEcfML1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbb9fdc3a93624a6b8924478a1f698157() {
        return "IpE6D1NW0J" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbbcdcb237be940b0849e8a58a5ddf582() {
        return "fSR8ICq2LC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbc09ca772b584662bc26535cff9990a5() {
        return "jeRL555rFL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbc3c52318d744c73b01472760c4020e8() {
        return "nzfRgojWaS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbd0d3252e93c40708fca0c7d8dfb4950() {
        return "5WhOJuqY7U" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbd3dcab110e941ea919bf1c2ce553075() {
        return "0QRr7f8PHP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbebc677fe4754b649478bd497643d1ae() {
        return "iEMtPSfF96" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbef40ed6b3e249d2bb689eb5dea9eda5() {
        return "t5lnKhbDCs" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getbfb480b6cd45480f80fb2ad738c1ed84() {
        return "lIYR4uuRJS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc059bc8b9b6b4a33bf5765956d9f65df() {
        return "BCQyKE4ttw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc0b789cc83fa488fa55debfe066cc063() {
        return "9IZxkpayCy" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * hashCode() is computed over all 47 characters, so results sharing the 37-character tail
     * still get different hashes from their different leading parts in the usual case; the shared
     * tail alone does not make hashes equal.
     */
    public String getc297ba4cf49a4612b21170ed727c7709() {
        return "DFRo1GDwpE" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc3bdb53fd1324f358951ae78099e9200() {
        return "DeFKXNFKYu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc43d108a8f2e4d69a0437fa28ddf2afb() {
        return "DpYPmChlw6" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc4428ee7af35460b9c7930775be7e942() {
        return "MLrAFABeZB" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc45a71e16adc47a09167095dbfe91203() {
        return "rKhVKilgy3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc55ab6e929304ae496fc3ff007968988() {
        return "Kp9W9sBjL4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc5b7324d3c354535933ae5f224015a56() {
        return "tOZgZwRtfa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc67c6e7b8de54152b99bd6d8e7f54859() {
        return "N3qL1jMtqu" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc6cc62425e9a473585a41af5ebf926cf() {
        return "gNIVlFz1j3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc6d41ba3035a49e489ff75f9c5db70ac() {
        return "NesyzR7kJd" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc70b1f95bf26486e9d92dbf349ec3cf3() {
        return "Y9PrKrN5uZ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc7ca483b24a743e889480b2823d2117d() {
        return "dm97IZq4z8" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getc87ee922f2d04e53aa4f811b7e78ced2() {
        return "AT69MhsfnA" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The tail holds 22 digits and 15 letters, so digit counts across results differ only through
     * the leading part: "HwO4bnyA4N" contributes 2 digits, giving 24 for the whole value.
     */
    public String getc98031c1dc67470c9d64dbe176fad200() {
        return "HwO4bnyA4N" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getcadfd055335f4a26a9dd3f13151e78f2() {
        return "fSiFr6msxS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getcb9eb75ceb2a418f91c27286ef376566() {
        return "fH6h6dJguS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getcbaf675850e34328afb180fa9f612e4a() {
        return "XwhX7kCCXW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getccf047dfc1f445fd8c75a424640385e0() {
        return "vk3i4W5FlF" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getcea53927a6354b74a6f372c92f068f3a() {
        return "iHkrGikpsM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd0107eb9a25343028212ca1d9e7d32b5() {
        return "U3zfgRPpx4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd06681d6f0504ebfb967e847c41f544f() {
        return "TyodmFhWgd" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd071f779a22c40b7bbf03a766fc68ef4() {
        return "qc7tokPCwL" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd0d6b2fb7ad44ec3aa05864d1c254fb7() {
        return "kvJfORBozk" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd12c6a4faaaf4583a40ebc2ac31b147a() {
        return "M7Ak3qGfa1" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd142331bba9545ec8281435022c32f60() {
        return "GGuwptFMGw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd184695248e94e379a2e257a52c60f13() {
        return "MQ9tlEUkv7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd279cc7c7fcd44798095f87052401340() {
        return "AqXC89FWZS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Written with DataOutputStream.writeUTF(), this result takes a 2-byte length followed by 47
     * data bytes, 49 in total, since each of its characters is a non-zero ASCII character stored
     * in one byte.
     */
    public String getd2862350fcb84262b74bb0196d0909ba() {
        return "vNkuHFX7fe" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd36a7c8221a043c592fee49f4c72b3b8() {
        return "doG25vugQW" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd4008f58ce714776a8f3222ab6e5671d() {
        return "HCfsuT3ygm" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd52f2fd2d448453f98e56ee5756b3180() {
        return "YuFQp8a1gs" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd570494b7cb44d82b0f8c59c2329bed7() {
        return "WRnzqoZJYf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd5d2f927ce144b3294b6ad7a58f4eacc() {
        return "Y3jkOarnTs" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd61157b9dae344daa71d61ad9ab3db63() {
        return "0WKq67kmNg" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd6170c5db49b41db807a91b41228e96f() {
        return "GqdkHsQ5Lc" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd71498c1d35d405fbef98da2852ac3e1() {
        return "icRckjZRdf" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd7367585245341b4945a5efd5026694d() {
        return "D8IgPbHnyl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd73dc1abc71240b6a2b2c22f23e79311() {
        return "1bjUbMFQkh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd922af4fd7f64d6a8a273cd1561cc87b() {
        return "yA3EEt0l1C" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getd9557c2e74694fe6abf97f2d14648895() {
        return "uoTAvoBVxN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getda8b1b7a4d4e4861aaae8a22e9368f18() {
        return "Jz5o9V73Hh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The getter adds no padding, quoting or separator, so String.format("%s", result) gives
     * identical text and any delimiter between the leading part "P7gGcXzDev" and the tail has to
     * be added by the caller.
     */
    public String getdac9cf2041c34c2bb60b9871937dbf66() {
        return "P7gGcXzDev" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdbaae56dfc8148839b40cfdbbd3fb7e0() {
        return "0eAAau1x4H" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdbfbe949b463441ab5e22edb9804e162() {
        return "kKj81x8TA7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdc5ff7922d0b430980ece56df67b7568() {
        return "VRIqW516F5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdcb49085576e451b8e7211a5b77d8cb2() {
        return "HKyQqcXLqa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdd7f786259384e0aa86278ecddd1c05b() {
        return "mtWDeLjtp3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getde56376153b34890af42a1a228aeca86() {
        return "qZraj1WiRr" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getdea96be72f94459db6e62339633551ed() {
        return "48GOIvUs9J" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete0b6e6a59e7f42af800fec8f2ea6c72b() {
        return "XGLEvccMoh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete0d5ec75f7b6464fa12dbb65c380dac8() {
        return "qTxF0HtLUG" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete117c87096e94456b00f3b2555236905() {
        return "V8a0l539Wy" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete1220c52dfee44d7ad19a362acacd45f() {
        return "dVnoXoyu7h" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete1fe8af6b298425183adab4c3f45aeee() {
        return "WF49iQWZJK" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete21be41328624ea5a74dce634fa013fd() {
        return "73SvUJCVSt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * replace() of the tail with "" on this result returns "HuYmqkb7Iv", the leading part alone,
     * which recovers the distinguishing text without relying on its length.
     */
    public String gete236047c978b4ebebfcdcc91a3e61875() {
        return "HuYmqkb7Iv" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete2ea9411343c4ba8a5c62ed0115c676f() {
        return "HRJLobWZ27" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete2ed11b762e142b683b9907ca8684035() {
        return "bHDRhW8SIV" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete3851b034b464888b779ee3c3b3bc0c2() {
        return "JXvXCGrGoC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete4ad70f9814a4a31a46bef2d90f680cc() {
        return "FrE0pPq4Df" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete4baeafe78d04defbe9dcd212cfa06a4() {
        return "5KFhriH0ek" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete4bd51c88f1b4cc99a4bfc1d892faf4e() {
        return "wHKHUgLAAP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete5655ef7866643d489d13448a2c31284() {
        return "d5V8fnZbax" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete5da216bd5504dcdb8377f11a6178b73() {
        return "dCVENauUeo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete5f0e68aadf643ebba024ad970f38a6b() {
        return "i74key7aiC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete68df9aaf7464cf7a84dc38a987057fa() {
        return "WoRNvx4k3E" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete6aabe74d91c48518c7f10e1f7fb6286() {
        return "3EFcL2DKrs" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete8fffa7183a84b298f8581f0990f1efb() {
        return "6pzw3qruMj" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String gete94873c4ef464fd8b291601f0e71c187() {
        return "BEcLh5ibbS" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Against the bare tail, compareTo() with this result as receiver gives 'd' - 'r' = 100 - 114
     * = -14, so this value sorts before the tail; a result whose leading part starts with a letter
     * after 'r', such as 's', sorts after it.
     */
    public String gete99b30d60cd0495b845698ec1df06ab0() {
        return "dMLiNAJY72" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getea9f95b52f074e319b88224389ed485f() {
        return "4QPUnpq8PQ" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geteafe7fc89fb746e4842752a41df2e298() {
        return "9JEpoS6puj" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geteb277906baf147ca90df1fb03180a978() {
        return "DFWTYoeqR7" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String geteb2d1deb16a7479c827415458fdf0045() {
        return "Xbit6i1WYa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getebbc988975fc4589bb8148e31c859eef() {
        return "Y9LSovNK4V" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getef87001183be42a2a0137c68d1e076ba() {
        return "dsVHfNQeIU" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getef9a756185254276ac0da4506cec109e() {
        return "YhkRf2GwDM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getefe9a716d6114885847bdde349e95b29() {
        return "fyWEAMBBQX" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf02e91b042aa4b00911e945723dd514f() {
        return "gOw7mWfLuV" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf0f2e61d482447569dce0898bbd5f23f() {
        return "1nkjgXIJs5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf0fe026c1a6749319227e37228431b25() {
        return "mDXEbTijdC" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf10c9900159447a4b2bfb1ec255b6758() {
        return "c3m6JoJ7fP" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf1f44c0cc42147848d927ee12bad78fa() {
        return "0QZWAXJKiw" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * The whole value matches the regular expression [A-Za-z0-9]{47}, as "TuFOX1eepb" and the tail
     * contain only ASCII letters and digits; a getter whose literal held punctuation or another
     * length would fail such a pattern.
     */
    public String getf27ad0899ffb406389543289835476f3() {
        return "TuFOX1eepb" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf3af0fe963a3468597d4d2f1463ca59e() {
        return "ekXMWUCixa" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf3b45846b1d441f7b97791f2c362449b() {
        return "FGIwSPvNUh" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf3e4364ff25e4f1a93092ddab54c7863() {
        return "0jT9p85Ij3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf47d44dac9244bb5b100f5310f9d9f03() {
        return "JHdh7gH80F" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf5d43adc742341e4b221a0fc55311480() {
        return "E9QhrvNhm4" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf69d287f35b548eca49e9743a384168e() {
        return "ObW3YaaA5Q" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf6c2d3c1685e4db0af43ac25e1ec7153() {
        return "oUlfgufNgR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf6dc4d26f9f24c159b1353084a040cc0() {
        return "DzNZrHxWnt" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf8324e0d4e83413c9cb5a971947c765c() {
        return "DLIuR1xGEN" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf864f20ee37346b4a77f39a83e908880() {
        return "tchxxzWasO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf8af03765732425c9c6f022f8289439b() {
        return "2CkQW4SbQp" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf8d58a08b3624922965315d5dc05799e() {
        return "6xr350o2Ta" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf8f056d00437430089b0d944d0e17606() {
        return "t90ASQvJs3" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Repeated calls return the same instance each time, so holding the value in a caller's
     * variable only saves the method call and cannot go stale against this getter.
     */
    public String getf90a65150f1b4dc094205428d51f22a5() {
        return "6bc1KjF6yK" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getf9228a2baf8244d5b6e5aa0f950264f6() {
        return "GhCMPVN4t2" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfa7e1d6a976f47ff82212c4ce2bbea58() {
        return "mOlEtAton5" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfad5c819d32a4301a90bc685e1164753() {
        return "yiw4OgXt0U" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfba72b0c99104a3cbf1a2b90c065a34a() {
        return "9lJikz9XTM" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfd9c8996cf844dfa8672ecdcbe2c1547() {
        return "b0SrIKbGQO" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfe067558765d41aeaeceaf050151dc1c() {
        return "KN9Vy8quCi" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfe8cd9c2157c45f0a7929a519f58853b() {
        return "rjE2jUOUoo" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfedaa45a9b394dd8aad3a944dcf84366() {
        return "LbZZyyJPNl" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    public String getfee1498c71704f1fac73e12b8a0a373d() {
        return "sufVIdd2fE" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

    /**
     * Last getter in ascending order of the hexadecimal part (ff49...); a getter with a higher
     * hexadecimal part would go after it, just before the closing brace, and would return its own
     * leading literal followed by the same tail.
     */
    public String getff49c86f67f94993a7b6c8f6ec06de0b() {
        return "21ZB9IAqFR" + "rtC95d472444a974b2f9410c4358bddd6b2df";
    }

}
