// Stand-in for a Compose foundation host type (obfuscated name; only an unreached lambda branch casts to it).
package z;

public class i_2 {
}
