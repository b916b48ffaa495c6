/*
 * Prints BuildConfig constants to standard output: the names with the version, the map position
 * and zoom, the server, and the element list.
 */
import com.garsarix.udalazabaltzen.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.AYTO_ES + " / " + BuildConfig.AYTO_EU + " " + BuildConfig.VERSION_NAME);
        System.out.println("Map: " + BuildConfig.LATITUD + ", " + BuildConfig.LONGITUD + " zoom " + BuildConfig.ZOOM);
        System.out.println("Server: " + BuildConfig.SERVER);
        // String.join needs ELEMENTOS to hold CharSequence values.
        System.out.println("Elements: " + String.join(", ", BuildConfig.ELEMENTOS));
    }
}
