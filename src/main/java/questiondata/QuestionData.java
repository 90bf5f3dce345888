/*
 * Holds the Java questions and answers as two parallel static arrays, read by the same position in
 * the question list and on the answer screen.
 */
package questiondata;

/**
 * The questions and their answers; answer i belongs to question i.
 */
public class QuestionData {

    /**
     * A question's position here is its row in the list and the index sent to the answer screen,
     * so reordering needs the answers moved the same way.
     */
    public static String[] javaQuestions =
            {
                    "What is the difference between == and equals()?",
                    "Why is String immutable?",
                    "Abstract class or interface: what is the difference?",
                    "What does the final keyword do?",
                    "What is the difference between checked and unchecked exceptions?"
            };

    /**
     * Must stay as long as javaQuestions; a question with no answer at its index makes the answer
     * screen throw when that row is opened.
     */
    public static String[] javaAnswers =
            {
                    "== compares references (or primitive values); equals() compares contents as the class defines it.",
                    "So that equal literals can share one pooled object, its hash code can be cached and threads can share it safely.",
                    "An abstract class can hold state, and a class extends only one; a class can implement many interfaces.",
                    "A final variable is assigned once, a final method can't be overridden and a final class can't be extended.",
                    "Checked exceptions must be caught or declared with throws; unchecked ones (RuntimeException and its subclasses) need not be."
            };
}
