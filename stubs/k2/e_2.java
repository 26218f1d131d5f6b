// Stand-in for the Mobile Ads AdSize (obfuscated name); only its type is used.
package k2;

public class e_2 {
}
