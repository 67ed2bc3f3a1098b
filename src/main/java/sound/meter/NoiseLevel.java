/*
 * Maps a decibel level to one of seven fixed description strings. describe tests thresholds from
 * the highest down with strict greater-than checks.
 */
package sound.meter;

/**
 * 按分贝值返回对应的噪音等级描述
 */
public class NoiseLevel {

    //	0-20分贝非常安静, 几乎感觉不到
    public static String quietText = "0-20分贝  很静,几乎感觉不到";
    //	20-40分贝安静, 犹如轻声语
    public static String calmText = "20-40分贝  安静,犹如轻声语";
    //	40-60分贝一般普通室内谈话
    public static String normalText = "40-60分贝  一般普通室内谈话";
    public static String noisyText = "60-70分贝  吵闹,有损神经";
    public static String loudText = "70-90分贝  很吵,神经细胞受到破坏";
    //	90-100分贝吵闹加剧, 听力受损
    public static String harmfulText = "90-100分贝  吵闹加剧,听力受损";
    //	100-120分贝使人难以忍受, 几分钟就可暂时致聋
    public static String dangerText = "100-120分贝  使人难以忍受,几分钟就可暂时致聋";


    public static String describe(int level) {
        // Each boundary falls into the lower band: 100 gives harmfulText, 90 gives loudText and 20
        // gives quietText. Negative levels give quietText, and anything above 120 still gives
        // dangerText.
        if (level > 100)
            return dangerText;
        else if (level > 90)
            return harmfulText;
        else if (level > 70)
            return loudText;
        else if (level > 60)
            return noisyText;
        else if (level > 40)
            return normalText;
        else if (level > 20)
            return calmText;
        else
            return quietText;

    }
}
