package jp.miririx.jassert;

import java.util.Objects;

import junit.framework.Assert;

/**
 * アサート. The phrases are the constants of the enums beside this class, reachable from any package
 * through the fields below. The value after と is the expected one.
 */
@SuppressWarnings("deprecation")
public class Jassert {
    public static final ConclusionType1 はnull = ConclusionType1.はnull;
    public static final ConclusionType1 はnullではない = ConclusionType1.はnullではない;
    public static final ConclusionType1 はTrue = ConclusionType1.はTrue;
    public static final ConclusionType1 はFalse = ConclusionType1.はFalse;

    public static final ConclusionType2 は等しい = ConclusionType2.は等しい;
    public static final ConclusionType2 は同じ値 = ConclusionType2.は同じ値;
    public static final ConclusionType2 は等しくない = ConclusionType2.は等しくない;
    public static final ConclusionType2 は同じ値ではない = ConclusionType2.は同じ値ではない;
    public static final ConclusionType2 は異なる値 = ConclusionType2.は異なる値;
    public static final ConclusionType2 は参照が同じ = ConclusionType2.は参照が同じ;
    public static final ConclusionType2 は参照先が同じ = ConclusionType2.は参照先が同じ;
    public static final ConclusionType2 は参照が異なる = ConclusionType2.は参照が異なる;
    public static final ConclusionType2 は参照先が同じではない = ConclusionType2.は参照先が同じではない;
    public static final ConclusionType2 は参照先が異なる = ConclusionType2.は参照先が異なる;

    public static final Conjunction と = Conjunction.と;

    public static void アサート(Object value, ConclusionType1 conclusion) {
        switch (conclusion) {
            case はnull -> Assert.assertNull(value);
            case はnullではない -> Assert.assertNotNull(value);
            case はTrue -> Assert.assertEquals(Boolean.TRUE, value);
            case はFalse -> Assert.assertEquals(Boolean.FALSE, value);
        }
    }

    public static void アサート(String message, Object a, Conjunction conjunction, Object b, ConclusionType2 conclusion) {
        switch (conclusion) {
            case は等しい, は同じ値 -> Assert.assertEquals(message, b, a);
            case は等しくない, は同じ値ではない, は異なる値 -> Assert.assertFalse(message, Objects.equals(a, b));
            case は参照が同じ, は参照先が同じ -> Assert.assertSame(message, b, a);
            case は参照が異なる, は参照先が同じではない, は参照先が異なる -> Assert.assertNotSame(message, b, a);
        }
    }

    public static void アサート(Object a, Conjunction conjunction, Object b, ConclusionType2 conclusion) {
        アサート(null, a, conjunction, b, conclusion);
    }

    public static void doAssert(Object a, Conjunction conjunction, Object b, ConclusionType2 conclusion) {
        アサート(null, a, conjunction, b, conclusion);
    }

    /**
     * Fails the running test. Throws a plain AssertionError, so a catch of AssertionFailedError
     * around it does not swallow it.
     */
    public static void 失敗() {
        org.junit.Assert.fail();
    }

    /**
     * The expected failure came; the test goes on.
     */
    public static void 成功() {
    }
}
