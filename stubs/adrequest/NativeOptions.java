// Stand-in for the Google Mobile Ads native ad options.
package adrequest;

public class NativeOptions {
}
