/*
 * Parses the expression once, in the constructor, by recursive descent into a tree of Node
 * lambdas. Precedence runs from || (loosest) through &&, one comparison, + -, * / %, and unary -
 * and !, down to numbers, variables, functions and brackets. Every variable met while parsing is
 * registered with the holder afterwards. A change to any of them re-evaluates the whole tree
 * against the holder's current values, stores the result as the weight and passes it to the
 * listener. Text that is blank or fails to parse leaves no tree and no registrations, so the value
 * stays at the default.
 */
package app.formula;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import engine.AdHolder;
import observer.ValueObserver;

/**
 * A numeric expression over the engine's variables, kept up to date: it watches every variable
 * it reads and works its value out again when one changes. #name reads a number, @name reads
 * text as a number. Besides numbers, + - * / %, comparisons, && || ! and brackets, it knows the
 * functions min, max, abs, int, round, eq, ne, gt, ge, lt, le, not and
 * ifelse(condition, value, ..., otherwise). A true comparison is 1, a false one 0; any value but
 * 0 counts as true.
 */
public class Condition implements ValueObserver {

    /** Told the new value when a watched variable changes it. */
    public interface Listener {
        void onFloatChanged(String name, float value);
    }

    /**
     * One compiled piece of the expression; eval reads variables at call time, so a tree built
     * once follows later changes.
     */
    private interface Node {
        float eval();
    }

    /** The expression as written. */
    public final String text;
    /**
     * Registered with for each variable and read by every variable node.
     */
    protected final AdHolder holder;
    /**
     * Passed to the listener with every new value, instead of the key of the variable that
     * changed.
     */
    private final String name;
    private final float defaultValue;
    private final Listener listener;
    private final boolean integer;
    /**
     * Null when the text is blank or failed to parse; compute then returns defaultValue.
     */
    private Node root;
    /**
     * The last computed value, set in the constructor and after each change.
     */
    private float weight;

    // Parser state, used only while the constructor parses.
    private String source;
    private int pos;
    /**
     * A set, so a variable read twice, as in #a + #a, is registered only once.
     */
    private final Set<String> variables = new HashSet<>();

    /**
     * @param integer whether the value is cut to a whole number (positions in pixels).
     */
    public Condition(AdHolder holder, String name, String text, float defaultValue, Listener listener, boolean integer) {
        this.holder = holder;
        this.name = name;
        this.text = text;
        this.defaultValue = defaultValue;
        this.listener = listener;
        this.integer = integer;
        // Null or blank text skips parsing and watches nothing.
        if (text != null && !text.trim().isEmpty()) {
            try {
                source = text;
                pos = 0;
                Node node = parseOr();
                skipSpaces();
                // Text left over after a full expression, as in 1 2, is an error, which the catch
                // below turns into the default.
                if (pos != source.length()) {
                    throw new IllegalArgumentException("Unexpected '" + source.charAt(pos) + "' in " + text);
                }
                root = node;
            } catch (RuntimeException e) {
                // An expression that can't be read keeps the default value.
                root = null;
                // Forgets names collected before the failure, so the loop below registers none of
                // them.
                variables.clear();
            }
            source = null;
        }
        for (String variable : variables) {
            holder.register(variable, this);
        }
        // The listener is not called for this first value; only later changes reach it.
        weight = compute();
    }

    public float getWeight() {
        return weight;
    }

    private float compute() {
        if (root == null) {
            return defaultValue;
        }
        float value = root.eval();
        // The cast cuts toward zero: 2.7 gives 2 and -2.7 gives -2.
        return integer ? (int) value : value;
    }

    private void update() {
        weight = compute();
        if (listener != null) {
            listener.onFloatChanged(name, weight);
        }
    }

    @Override
    public void onFloatChanged(String key, float newValue) {
        // Neither the key nor the new value is used: the whole expression is evaluated again from
        // the holder's current values.
        update();
    }

    @Override
    public void onStringChanged(String key, String newValue) {
        update();
    }

    /** Splits a function's arguments at the commas that stand outside brackets and quotes. */
    public static ArrayList<String> splitArgs(String args) {
        // Example: a, max(b,c), 'x,y' gives [a, max(b,c), 'x,y'], because commas inside the
        // brackets and the quotes do not split. Each part is trimmed, and an empty input gives one
        // empty part.
        ArrayList<String> result = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < args.length(); ++i) {
            char c = args.charAt(i);
            // Brackets and commas between quotes are ignored until the quote closes.
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                ++depth;
            } else if (!quoted && c == ')') {
                --depth;
            } else if (!quoted && depth == 0 && c == ',') {
                result.add(args.substring(start, i).trim());
                start = i + 1;
            }
        }
        result.add(args.substring(start).trim());
        return result;
    }

    // ---- parser ----

    private Node parseOr() {
        Node left = parseAnd();
        while (take("||")) {
            // a and b are final copies because the lambda cannot capture left, which the loop
            // reassigns.
            final Node a = left, b = parseAnd();
            // Java's || short-circuits, so b is not evaluated when a is non-zero; the result is
            // always 1 or 0.
            left = () -> a.eval() != 0 || b.eval() != 0 ? 1 : 0;
        }
        return left;
    }

    private Node parseAnd() {
        Node left = parseCompare();
        while (take("&&")) {
            final Node a = left, b = parseCompare();
            // b is skipped when a is 0; the result is always 1 or 0.
            left = () -> a.eval() != 0 && b.eval() != 0 ? 1 : 0;
        }
        return left;
    }

    private Node parseCompare() {
        // At most one comparison is read: in 1 < 2 < 3 this returns after 1 < 2, and the
        // constructor finds < 3 left over and keeps the default.
        final Node a = parseSum();
        if (take("==")) {
            final Node b = parseSum();
            return () -> a.eval() == b.eval() ? 1 : 0;
        } else if (take("!=")) {
            final Node b = parseSum();
            return () -> a.eval() != b.eval() ? 1 : 0;
        } else if (take(">=")) {
            final Node b = parseSum();
            return () -> a.eval() >= b.eval() ? 1 : 0;
        } else if (take("<=")) {
            final Node b = parseSum();
            return () -> a.eval() <= b.eval() ? 1 : 0;
        } else if (take(">")) {
            final Node b = parseSum();
            return () -> a.eval() > b.eval() ? 1 : 0;
        } else if (take("<")) {
            final Node b = parseSum();
            return () -> a.eval() < b.eval() ? 1 : 0;
        }
        return a;
    }

    private Node parseSum() {
        Node left = parseProduct();
        while (true) {
            // Left-associative: 8 - 3 - 2 builds (8 - 3) - 2 and gives 3.
            final Node a = left;
            if (take("+")) {
                final Node b = parseProduct();
                left = () -> a.eval() + b.eval();
            } else if (take("-")) {
                final Node b = parseProduct();
                left = () -> a.eval() - b.eval();
            } else {
                return left;
            }
        }
    }

    private Node parseProduct() {
        Node left = parseUnary();
        while (true) {
            final Node a = left;
            if (take("*")) {
                final Node b = parseUnary();
                left = () -> a.eval() * b.eval();
            } else if (take("/")) {
                final Node b = parseUnary();
                // Float division: dividing by 0 gives Infinity or NaN instead of throwing.
                left = () -> a.eval() / b.eval();
            } else if (take("%")) {
                final Node b = parseUnary();
                // The float remainder keeps the sign of the left side: 7 % 3 is 1 and -7 % 3 is
                // -1.
                left = () -> a.eval() % b.eval();
            } else {
                return left;
            }
        }
    }

    private Node parseUnary() {
        // Unary operators bind tighter than * and can nest: -2 * 3 is (-2) * 3, --2 is 2, and !0
        // is 1 while !5 is 0.
        if (take("-")) {
            final Node a = parseUnary();
            return () -> -a.eval();
        }
        if (take("!")) {
            final Node a = parseUnary();
            return () -> a.eval() == 0 ? 1 : 0;
        }
        return parsePrimary();
    }

    private Node parsePrimary() {
        skipSpaces();
        if (pos >= source.length()) {
            throw new IllegalArgumentException("Unexpected end of " + source);
        }
        char c = source.charAt(pos);
        if (take("(")) {
            // A bracket restarts at the loosest level, so any expression may stand inside it.
            Node inner = parseOr();
            expect(")");
            return inner;
        }
        if (c == '#' || c == '@') {
            ++pos;
            final String variable = readName();
            variables.add(variable);
            final AdHolder values = holder;
            // For # and @ alike, the node reads the holder's float under that name, or 0 when it
            // has none, each time it is evaluated.
            return () -> values.values.getFloat(variable, 0);
        }
        // Digits and dots are gathered together, so 1.2.3 reaches Float.parseFloat, which throws
        // NumberFormatException, and the catch keeps the default; a leading dot, as in .5, is
        // accepted.
        if (Character.isDigit(c) || c == '.') {
            int start = pos;
            while (pos < source.length() && (Character.isDigit(source.charAt(pos)) || source.charAt(pos) == '.')) {
                ++pos;
            }
            final float number = Float.parseFloat(source.substring(start, pos));
            return () -> number;
        }
        // A bare word must be a function call: a name not followed by ( fails at expect.
        if (Character.isLetter(c)) {
            String function = readName();
            expect("(");
            List<Node> args = new ArrayList<>();
            // An empty call such as f() gets no arguments; otherwise each argument is a full
            // expression, split at top-level commas.
            if (!take(")")) {
                do {
                    args.add(parseOr());
                } while (take(","));
                expect(")");
            }
            return function(function, args);
        }
        throw new IllegalArgumentException("Unexpected '" + c + "' in " + source);
    }

    private Node function(String function, final List<Node> args) {
        // Only ifelse uses more than two arguments; the other functions read a and b alone.
        final Node a = args.isEmpty() ? null : args.get(0);
        final Node b = args.size() < 2 ? null : args.get(1);
        switch (function) {
            case "min":
                return () -> Math.min(a.eval(), b.eval());
            case "max":
                return () -> Math.max(a.eval(), b.eval());
            case "abs":
                return () -> Math.abs(a.eval());
            case "int":
                return () -> (int) a.eval();
            case "round":
                // Math.round on a float rounds halves up: 2.5 gives 3 and -2.5 gives -2.
                return () -> Math.round(a.eval());
            case "eq":
                return () -> a.eval() == b.eval() ? 1 : 0;
            case "ne":
                return () -> a.eval() != b.eval() ? 1 : 0;
            case "gt":
                return () -> a.eval() > b.eval() ? 1 : 0;
            case "ge":
                return () -> a.eval() >= b.eval() ? 1 : 0;
            case "lt":
                return () -> a.eval() < b.eval() ? 1 : 0;
            case "le":
                return () -> a.eval() <= b.eval() ? 1 : 0;
            case "not":
                return () -> a.eval() == 0 ? 1 : 0;
            case "ifelse":
                return () -> {
                    // Arguments go in pairs of condition and value, tested in order; the first
                    // non-zero condition picks its value. Example: ifelse(#a, 10, #b, 20, 30)
                    // gives 10 when #a is non-zero, else 20 when #b is, else the odd last argument
                    // 30. With an even count and no match, the result is 0.
                    int last = args.size() - 1;
                    for (int i = 0; i + 1 <= last; i += 2) {
                        if (args.get(i).eval() != 0) {
                            return args.get(i + 1).eval();
                        }
                    }
                    return args.size() % 2 == 1 ? args.get(last).eval() : 0;
                };
            default:
                // An unknown name fails the parse, leaving the default.
                throw new IllegalArgumentException("Unknown function " + function);
        }
    }

    private String readName() {
        int start = pos;
        // Names take letters, digits, _ and dots, so #user.level is one variable.
        while (pos < source.length()) {
            char c = source.charAt(pos);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.') {
                break;
            }
            ++pos;
        }
        // Happens for a # or @ with no name after it, as in # + 1.
        if (start == pos) {
            throw new IllegalArgumentException("Name expected in " + source);
        }
        return source.substring(start, pos);
    }

    private void skipSpaces() {
        while (pos < source.length() && Character.isWhitespace(source.charAt(pos))) {
            ++pos;
        }
    }

    private boolean take(String token) {
        // Spaces are skipped before every token, so they may stand anywhere between tokens.
        skipSpaces();
        if (source.startsWith(token, pos)) {
            // A lone '<' or '>' must not eat the first half of "<=" or ">=", nor '!' of "!=".
            if (token.length() == 1 && pos + 1 < source.length() && source.charAt(pos + 1) == '='
                    && "<>!=".indexOf(token.charAt(0)) >= 0) {
                return false;
            }
            pos += token.length();
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!take(token)) {
            throw new IllegalArgumentException("'" + token + "' expected in " + source);
        }
    }
}
