// Stand-in for the ads SDK's request configuration; nothing in the stand-in reads its values.
package s2;

import java.util.List;

public class k_2 {
    public k_2(int childDirectedTag, int underAgeTag, String maxAdContentRating, List<String> testDeviceIds) {
    }
}
