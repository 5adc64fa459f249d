// Stand-in for the ads SDK's request configuration; of its values, the stand-in keeps the test
// device ids.
package s2;

import java.util.List;

public class k_2 {
    public final List<String> testDeviceIds;

    public k_2(int childDirectedTag, int underAgeTag, String maxAdContentRating, List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
