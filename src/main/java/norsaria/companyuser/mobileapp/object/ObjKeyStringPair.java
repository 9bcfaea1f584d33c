package norsaria.companyuser.mobileapp.object;

/**
 * A key with its label, as chosen from a list.
 */
public class ObjKeyStringPair {
    public int key;
    public String value;

    public ObjKeyStringPair(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
