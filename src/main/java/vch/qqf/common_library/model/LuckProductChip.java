package vch.qqf.common_library.model;

/** A product whose chips the luck draw gives: picture, name, price and how many chips are held. */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
