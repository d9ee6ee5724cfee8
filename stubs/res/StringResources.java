// Stand-in for AndroidX activity's PickVisualMediaRequest builder under an invented name: create gives the request for images only, as the mime type the picker asks for.
package res;

public final class StringResources {
    public static String create() {
        return "image/*";
    }
}
