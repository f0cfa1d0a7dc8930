// Stand-in for Curios' SlotTypeMessage: asks Curios for a slot type.
package top.theillusivec4.curios.api;

public record SlotTypeMessage(String identifier) {
    public static final String REGISTER_TYPE = "register_type";
    public String getIdentifier() { return identifier; }

    public record Builder(String identifier) {
        public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
    }
}
