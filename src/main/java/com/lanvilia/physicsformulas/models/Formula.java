package com.lanvilia.physicsformulas.models;

/**
 * One formula: its image resource and its plain-text description.
 */
public class Formula {

    /**
     * imageId is a drawable resource id. Both fields keep the values passed in and have no
     * setters.
     */
    private int imageId;
    private String description;

    public Formula(int imageId, String description) {
        this.imageId = imageId;
        this.description = description;
    }

    public int getImageId() {
        return imageId;
    }

    public String getDescription() {
        return description;
    }
}
