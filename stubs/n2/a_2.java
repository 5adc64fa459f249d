// Stand-in for the image slider library's slide: the image it shows. The title and the last
// number are taken and not kept, as the stand-in slider shows images only.
package n2;

public class a_2 {
    public final int imageResource;

    public a_2(int imageResource, String title, int scaleType) {
        this.imageResource = imageResource;
    }
}
