/*
 * Builds a tree of nodes from a formula string and keeps each node's string result current. The
 * constructor picks a kind from the text's shape: a quoted or plain literal, a '#'- or
 * '@'-prefixed key read from the holder's values, an ifelse call with conditions and branches, a
 * '#'-containing weighted expression, or a '+' concatenation of parts. Child nodes report back
 * through innerListener, which re-evaluates the parent, and change callbacks from the holder and
 * conditions also re-evaluate, so every change flows up to the listener given at construction.
 * ready is set only after parsing, so evaluate does nothing while children are still being built.
 */
package app.formula;

import java.util.ArrayList;
import java.util.Iterator;

import observer.ValueObserver;
import engine.AdHolder;

public class FormulaNode implements ValueObserver, Condition.Listener {
    /** A '+' outside quoted literals, with the spaces around it. */
    private static final String JOIN = "\\s*\\+\\s*(?=(?:[^']*'[^']*')*[^']*$)";
    /**
     * Shared by every child node, so a child's new result makes this node recompute its own value;
     * while this node is not yet ready the call does nothing.
     */
    private FormulaNode.ResultListener innerListener = new FormulaNode.ResultListener() {
        @Override
        public void onResult(String result) {
            FormulaNode.refresh(FormulaNode.this);
        }
    };
    private String value;
    private Condition operand;
    private ArrayList<Condition> conditions;
    private ArrayList<Object> branches;
    private ArrayList<FormulaNode> parts;
    private AdHolder owner;
    private FormulaNode.ResultListener listener;
    private String expression;
    /**
     * 0 key lookup, 1 literal, 2 ifelse, 3 weighted expression, 4 concatenation; evaluate switches
     * on this.
     */
    private int kind;
    /**
     * Stays false until the constructor finishes, so results reported by children during
     * construction do not evaluate a half-built node.
     */
    private boolean ready;

    public FormulaNode(AdHolder holder, String text, FormulaNode.ResultListener resultListener) {
        this.owner = holder;
        this.expression = text;
        this.listener = resultListener;
        // Empty text yields an empty value without any parsing.
        if(text.isEmpty()) {
            this.value = "";
        } else {
            char first = text.charAt(0);
            int openIndex;
            if(text.startsWith("ifelse")) {
                // 40 is '('; the arguments are everything between it and the last character, which
                // is taken to be the closing ')'.
                openIndex = text.indexOf(40);
                String functionName = text.substring(0, openIndex);
                ArrayList args = Condition.splitArgs(text.substring(openIndex + 1, text.length() - 1));
                if(functionName.equals("ifelse")) {
                    this.kind = 2;
                    this.conditions = new ArrayList();
                    this.branches = new ArrayList();
                    int pairEnd = args.size() - 1;

                    String branch;
                    for(int i = 0; i < pairEnd; i += 2) {
                        this.conditions.add(new Condition(holder, (String)null, (String)args.get(i), 0.0F, this, false));
                        branch = (String)args.get(i + 1);
                        // A branch containing a quote is a literal with its first and last
                        // characters stripped; anything else becomes a child node reporting
                        // through innerListener.
                        if(branch.contains("\'")) {
                            this.branches.add(branch.substring(1, branch.length() - 1));
                        } else {
                            this.branches.add(new FormulaNode(holder, branch, this.innerListener));
                        }
                    }

                    // The last argument is the fallback branch, stored after all pair branches, so
                    // branches holds one more entry than conditions.
                    branch = (String)args.get(args.size() - 1);
                    if(branch.contains("\'")) {
                        this.branches.add(branch.substring(1, branch.length() - 1));
                    } else {
                        this.branches.add(new FormulaNode(holder, branch, this.innerListener));
                    }
                }
            } else if(text.split(JOIN).length > 1) {
                this.kind = 4;
                this.parts = this.parseParts(text.trim());
            } else if(first == 39) {
                this.kind = 1;
                this.value = text.substring(1, text.length() - 1);
            } else if(first != 35 && first != 64) {
                if(text.contains("#")) {
                    this.kind = 3;
                    this.operand = new Condition(holder, (String)null, text, 0.0F, this, false);
                } else {
                    this.kind = 1;
                    this.value = text;
                }
            } else {
                // The leading '#' or '@' is dropped and the rest is registered with the holder as
                // a key, so its changes call back into onFloatChanged or onStringChanged.
                this.kind = 0;
                this.expression = text.substring(1);
                holder.register(this.expression, this);
            }
        }

        this.ready = true;
        // First evaluation runs only now, after ready is set, and pushes the initial value to the
        // listener.
        this.evaluate();
    }

    /**
     * Each piece between top-level '+' signs becomes its own node, so a piece may itself be a key,
     * literal or weighted expression.
     */
    private ArrayList<FormulaNode> parseParts(String text) {
        ArrayList result = new ArrayList();
        String[] pieces = text.split(JOIN);

        for(int i = 0; i < pieces.length; ++i) {
            result.add(new FormulaNode(this.owner, pieces[i], this.innerListener));
        }

        return result;
    }

    public static void refresh(FormulaNode node) {
        node.evaluate();
    }

    /**
     * Recomputes value according to kind, replaces null with "" and reports it to the listener;
     * literals (kind 1) keep the value set in the constructor.
     */
    private void evaluate() {
        if(this.ready) {
            switch (this.kind) {
                case 0:
                    this.value = this.owner.values.getString(this.expression);
                    break;
                case 1:
                default:
                    break;
                case 2:
                    this.evaluateIfElse();
                    break;
                case 3:
                    // The weight is truncated toward zero, so 2.7 becomes "2".
                    this.value = "" + (int)this.operand.getWeight();
                    break;
                case 4:
                    this.value = "";
                    Iterator iterator = this.parts.iterator();

                    while(iterator.hasNext()) {
                        FormulaNode part = (FormulaNode)iterator.next();
                        // Parts are joined in the order they appeared in the text.
                        this.value = this.value + part.getValue();
                    }
            }

            if(this.value == null) {
                this.value = "";
            }

            if(this.listener != null) {
                this.listener.onResult(this.value);
            }

        }
    }

    /**
     * Starts from the fallback branch at index count, then takes the branch of the first condition
     * with a non-zero weight; weights [0, 1.5] select branch 1, while all zero keeps the fallback.
     */
    private void evaluateIfElse() {
        int count = this.conditions.size();
        Object branch = this.branches.get(count);
        this.value = branch instanceof String?(String)branch:((FormulaNode)branch).getValue();
        int i = 0;

        while(true) {
            if(i < count) {
                if(((Condition)this.conditions.get(i)).getWeight() == 0.0F) {
                    ++i;
                    continue;
                }

                branch = this.branches.get(i);
                this.value = branch instanceof String?(String)branch:((FormulaNode)branch).getValue();
            }

            return;
        }
    }

    @Override
    public void onFloatChanged(String key, float newValue) {
        this.evaluate();
    }

    @Override
    public void onStringChanged(String key, String newValue) {
        this.evaluate();
    }

    /**
     * Never returns null, even before the first evaluation.
     */
    public String getValue() {
        return this.value == null?"":this.value;
    }

    public interface ResultListener {
        void onResult(String result);
    }
}
