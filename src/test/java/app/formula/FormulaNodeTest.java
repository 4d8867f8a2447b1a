package app.formula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import engine.WidgetContext;

/** Formulas over the engine's variables, worked out again when a variable changes. */
public class FormulaNodeTest {
    @Test
    public void ifElseFollowsVariable() {
        WidgetContext context = new WidgetContext("");
        context.putFloat("count", 5);
        FormulaNode node = new FormulaNode(context, "ifelse(gt(#count,3),'many',eq(#count,1),'one','few')", null);
        assertEquals("many", node.getValue());
        context.putFloat("count", 1);
        assertEquals("one", node.getValue());
        // No condition holds: the value after the last pair.
        context.putFloat("count", 2);
        assertEquals("few", node.getValue());
    }

    @Test
    public void arithmeticAndJoin() {
        WidgetContext context = new WidgetContext("");
        context.putFloat("w", 7);
        context.putString("user", "ann");
        assertEquals("20", new FormulaNode(context, "3*#w-1", null).getValue());
        FormulaNode joined = new FormulaNode(context, "'user:'+@user", null);
        assertEquals("user:ann", joined.getValue());
        context.putString("user", "bob");
        assertEquals("user:bob", joined.getValue());
        // Spaces and a '+' inside a quoted part stay in it.
        assertEquals("hi, bob (a+b)", new FormulaNode(context, "'hi, ' + @user + ' (a+b)'", null).getValue());
    }
}
