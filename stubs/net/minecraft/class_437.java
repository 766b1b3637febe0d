// Stand-in for Minecraft's Screen; drawing a string prints it.
package net.minecraft;

public class class_437 {
    protected Object field_22793;
    public int field_22790 = 240;

    protected class_437(class_2561 title) {
    }

    public void method_25303(class_4587 matrices, Object font, String text, int x, int y, int color) {
        System.out.printf("%s at %d,%d color %08x%n", text, x, y, color);
    }
}
