// Stand-in for Kawa 1.x gnu.mapping.CallContext: per-thread slots where a frame's matchK stores a
// call's procedure, arguments and pc before the applyK of the same arity runs.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    /** Argument count stored by matchK (0 to 4), or 5 when the arguments are in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
