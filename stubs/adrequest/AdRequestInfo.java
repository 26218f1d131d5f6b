// Stand-in for the Google Mobile Ads ad-request parcel.
package adrequest;

import android.os.Bundle;

public class AdRequestInfo {
    public Bundle extras;
    public NativeOptions nativeOptions;
    public String queryKey;
}
