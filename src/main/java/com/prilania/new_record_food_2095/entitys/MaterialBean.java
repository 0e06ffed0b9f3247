package com.prilania.new_record_food_2095.entitys;

/**
 * One ingredient line of a recipe: its name and the weight for the chosen number of people.
 */
public class MaterialBean {
    private String name;
    private String weight;

    public String getName() {
        return name;
    }

    public String getWeight() {
        return weight;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
