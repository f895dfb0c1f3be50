/*
 * Shows typical use: "seasar".substring(0, 3) gives "sea", which is checked with は等しい.
 */
package jp.miririx.jassert.example;

import jp.miririx.jassert.Jassert;

import org.junit.Test;

public class ExampleTest {
    
    @Test
    public void substringしてみる() {
        String result = "seasar".substring(0, 3);
        Jassert.アサート(result, Jassert.と, "sea", Jassert.は等しい);
    }
    
}
