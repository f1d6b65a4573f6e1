/*
 * Prints three resource ids from R as eight-digit zero-padded hexadecimal, each labelled with its
 * type and name.
 */
import com.ralnerex.science31390.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%08x%n", R.id.webview);
        System.out.printf("color.black 0x%08x%n", R.color.black);
    }
}
