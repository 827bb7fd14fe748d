/*
 * Prints three generated resource constants in hexadecimal: a string id, a view id, and one attr
 * id taken from a styleable array.
 */
import com.gc.angry.elephant.city.attack.rampage.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.google_app_id = 0x%x%n", R.string.google_app_id);
        System.out.printf("R.id.adjust_width = 0x%x%n", R.id.adjust_width);
        // The styleable constant is an index into the array, not an id itself.
        System.out.printf("LoadingImageView_circleCrop -> 0x%x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
