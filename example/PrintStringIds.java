/*
 * Prints the string identifier held under each name given, read from R$string by name, e.g.
 * java -cp target/classes example/PrintStringIds.java app_name search_menu_title
 */
public class PrintStringIds {
    public static void main(String[] args) throws Exception {
        Class<?> strings = Class.forName("com.sdk.mintegral.msdk.R$string");
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, strings.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such string");
            }
        }
    }
}
