/*
 * Package-private enum with one constant and no fields or methods.
 */
package jp.miririx.jassert;

/**
 * 結合詞.
 */
enum Conjunction {
    と;
}
