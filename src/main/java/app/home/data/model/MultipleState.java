/*
 * Holds coin amounts before and after multiplying and a total, plus a button status where the
 * value 2 marks the reward as already multiplied.
 */
package app.home.data.model;

//翻倍状态
public class MultipleState {
    public int beforeMultipleCoin;//翻倍前的金币
    public int afterMultipleCoin; //翻倍后的金币
    public int totalCoin;//总金币
    public int multipleBtnStatus;//翻倍按钮的状态 默认 -1，2 已翻倍
    public double multipleVector;
    public static void resetMultipleState() {
    }
    public MultipleState() {
        MultipleState.resetMultipleState();
        // Starting at -1 keeps isDoubling false until the status becomes 2.
        multipleBtnStatus = -1;
    }
    //是否已翻倍
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
