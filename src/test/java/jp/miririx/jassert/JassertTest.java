/*
 * Exercises Jassert's アサート and doAssert overloads by pairing each conclusion constant with one
 * passing call and one failing call. Each failing call sits in a try whose catch takes
 * AssertionFailedError. The 失敗() call after it is reached only when the failing call did not
 * throw. The tests expect 失敗() to raise an AssertionError that escapes that catch, so a missed
 * failure fails the test. The last test also checks the user message prefix and the type of error
 * 失敗() raises.
 */
package jp.miririx.jassert;

import junit.framework.AssertionFailedError;

import org.junit.Test;

public class JassertTest {
    @Test
    public void testアサートObject結論1() {

        // Single-value form: the value is checked against the conclusion alone, with no message or
        // connector.
        Jassert.アサート(true, Jassert.はTrue);
        try {
            Jassert.アサート(false, Jassert.はTrue);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        Jassert.アサート(false, Jassert.はFalse);
        try {
            Jassert.アサート(true, Jassert.はFalse);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        Jassert.アサート(null, Jassert.はnull);
        try {
            Jassert.アサート(true, Jassert.はnull);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        Jassert.アサート(true, Jassert.はnullではない);
        try {
            Jassert.アサート(null, Jassert.はnullではない);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

    }
    
    @Test
    public void testアサートStringObject接続詞Object結論2() {
        // Message-first form: message, actual value, the と connector, expected value, then the
        // conclusion that decides how the two are compared.
        Jassert.アサート("message","a", Jassert.と, "a", Jassert.は同じ値);
        try {
            Jassert.アサート("message","a", Jassert.と, "b", Jassert.は同じ値);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        // One object is reused on both sides so the reference conclusions pass; the literal "b" is
        // a different object, so the same call with "b" must fail.
        Object o ="a";
        
        Jassert.アサート("message",o, Jassert.と, o, Jassert.は参照が同じ);
        try {
            Jassert.アサート("message",o, Jassert.と, "b", Jassert.は参照が同じ);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        Jassert.アサート("message","a", Jassert.と, "b", Jassert.は同じ値ではない);
        try {
            Jassert.アサート("message","a", Jassert.と, "a", Jassert.は同じ値ではない);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        Jassert.アサート("message",o, Jassert.と, "b", Jassert.は参照が異なる);
        try {
            Jassert.アサート("message",o, Jassert.と, o, Jassert.は参照が異なる);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        Jassert.アサート("message","a", Jassert.と, "b", Jassert.は異なる値);
        try {
            Jassert.アサート("message","a", Jassert.と, "a", Jassert.は異なる値);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        Jassert.アサート("message",o, Jassert.と, "b", Jassert.は参照先が異なる);
        try {
            Jassert.アサート("message",o, Jassert.と, o, Jassert.は参照先が異なる);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }
        
        // doAssert takes no message; true and 1 are autoboxed to Boolean and Integer before
        // comparison.
        Jassert.doAssert(true, Jassert.と, true, Jassert.は同じ値);
        Jassert.doAssert(1, Jassert.と, 1, Jassert.は同じ値);
    }

    @Test
    public void test残りの結論とメッセージと失敗() {
        Object o ="a";

        Jassert.アサート("message","a", Jassert.と, "b", Jassert.は等しくない);
        try {
            Jassert.アサート("message","a", Jassert.と, "a", Jassert.は等しくない);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        Jassert.アサート("message",o, Jassert.と, o, Jassert.は参照先が同じ);
        try {
            Jassert.アサート("message",o, Jassert.と, "b", Jassert.は参照先が同じ);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        Jassert.アサート("message",o, Jassert.と, "b", Jassert.は参照先が同じではない);
        try {
            Jassert.アサート("message",o, Jassert.と, o, Jassert.は参照先が同じではない);
            Jassert.失敗();
        } catch (AssertionFailedError ignore) {
            Jassert.成功();
        }

        try {
            // "seasar" is not equal to "sea", so this call must throw before 失敗() is reached.
            Jassert.アサート("my message","seasar", Jassert.と, "sea", Jassert.は等しい);
            Jassert.失敗();
        } catch (AssertionFailedError e) {
            // The thrown message must begin with the caller's message, here "my message".
            Jassert.アサート(e.getMessage().startsWith("my message"), Jassert.はTrue);
        }

        // 失敗() must get past the catch of AssertionFailedError above.
        AssertionError error = null;
        // Catching the supertype AssertionError captures whatever 失敗() throws, so its type can be
        // checked afterwards.
        try {
            Jassert.失敗();
        } catch (AssertionError e) {
            error = e;
        }
        Jassert.アサート(error, Jassert.はnullではない);
        // Proves that the error from 失敗() is not an AssertionFailedError, so the catch blocks
        // above cannot swallow it.
        Jassert.アサート(error instanceof AssertionFailedError, Jassert.はFalse);
    }
}
