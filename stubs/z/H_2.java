// Stand-in for a Compose foundation state type (obfuscated name; only an unreached lambda branch casts to it).
package z;

public class H_2 {
}
