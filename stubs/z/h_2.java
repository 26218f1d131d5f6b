// Stand-in for a Compose foundation value type (obfuscated name; only an unreached lambda branch casts to it).
package z;

public class h_2 {
}
