/*
 * Builds one instance of each of the four library classes and passes three getter values per class
 * to print, which takes the shared tail from the first value and then shows each value as its
 * ten-character lead beside the whole string.
 */
import dcloud.b00vbT.cQnlE6.p2d20a08e0c1f452296c6ab8c2c76c453.C17cd9de3dd5e47ecaf05f49a6634734f;
import dcloud.b2Cyth.c5H3yP.p0205a61319454621ba683f8c4a36e142.StringTable;
import dcloud.bNc5zq.c7KsFF.p438d6297d5974bd1b6bd3c93c08d68bf.StringValues;
import dcloud.brgLcK.cisO15.pfe83a01706814eb79e8d1875d09cd0a4.StringConstants;

/**
 * Creates each of the library's four classes and prints a few of their values: the ten-character
 * lead that tells a getter's value apart, and the tail that all getters of the class share.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        C17cd9de3dd5e47ecaf05f49a6634734f hexGetters = new C17cd9de3dd5e47ecaf05f49a6634734f();
        // Which three getters are picked does not change the tail shown, since the tests check
        // that every getter of a class ends in the same tail.
        print("C17cd9de3dd5e47ecaf05f49a6634734f", hexGetters.get0167b8a099374fcea14517ef83d2de79(),
                hexGetters.get01da66a898374cce8a5a4610163c4d5a(), hexGetters.getfee22a25d11d4044bdaead05ead38d23());
        StringTable table = new StringTable();
        print("StringTable", table.getString1(), table.getString2(), table.getString321());
        StringValues values = new StringValues();
        print("StringValues", values.get00141b0b13bf4247a138348b4a560de0(),
                values.get007ed08588a04ec2babd3f54536f93e4(), values.getff49c86f67f94993a7b6c8f6ec06de0b());
        StringConstants constants = new StringConstants();
        print("StringConstants", constants.getString001(), constants.getString002(), constants.getString468());
    }

    private static void print(String className, String... classValues) {
        // The tail comes only from the first value, so at least one value of ten or more
        // characters is needed; a call with no values fails on classValues[0].
        System.out.println(className + ", shared tail " + classValues[0].substring(10) + ":");
        for (String value : classValues) {
            System.out.println("  lead " + value.substring(0, 10) + "  whole value " + value);
        }
    }
}
