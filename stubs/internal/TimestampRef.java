// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package internal;

public final class TimestampRef {
    public Object value;
}
