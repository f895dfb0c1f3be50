/*
 * Package-private enum of ten constants, written in two groups of five.
 */
package jp.miririx.jassert;

enum ConclusionType2
{
    は等しい,
    は同じ値,
    は等しくない,
    は同じ値ではない,
    は異なる値,

    は参照が同じ,
    は参照先が同じ,
    は参照が異なる,
    は参照先が同じではない,
    は参照先が異なる,
}
