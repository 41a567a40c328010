package bcpl.car.models;

/**
 * One image of a section: the section's name, the drawable id and that drawable's resource name.
 */
public class SingleItemModel {

    private String name;
    private int drawableId;
    private String drawableName;

    public SingleItemModel(String name, int drawableId, String drawableName) {
        this.name = name;
        this.drawableId = drawableId;
        this.drawableName = drawableName;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
