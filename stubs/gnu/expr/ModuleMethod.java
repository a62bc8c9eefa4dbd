// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that names a selector of its module's
// frame. A call goes through the frame's matchK, which stores the arguments and pc in the
// CallContext, then through the applyK of the stored pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** The match code that names a wrong argument: its low bits give the argument's position. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    /** (maxArgs << 12) | minArgs. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as the source location are for Kawa's debugger; nothing here reads them. */
    public void setProperty(Object key, Object value) {}

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, ctx);
            break;
        case 1:
            code = module.match1(this, args[0], ctx);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
        case 3:
            code = module.match3(this, args[0], args[1], args[2], ctx);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
        default:
            code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        case 3:
            return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
        case 4:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
            return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
