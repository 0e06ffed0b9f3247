/*
 * Plain holder for one cooking step's image URL and text; because the fields are public, the
 * unchecked accessors are not the only way in.
 */
package com.prilania.new_record_food_2095.entitys;

public class StepBean {
    public String imgUrl;    // 步骤图片 URL
    public String stepText;  // 步骤文字说明

    public String getImgUrl() {
        return imgUrl;
    }

    public String getStepText() {
        return stepText;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setStepText(String stepText) {
        this.stepText = stepText;
    }
}
