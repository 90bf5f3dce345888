/*
 * Plain holder of one developer's details; photoId is a drawable resource id that the list row
 * loads as the photo.
 */
package developerinfo;

/**
 * One developer as the developers list shows it.
 */
public class Developer {

    public String name;
    public String phone;
    public String email;
    public String degree;
    public int photoId;

    public Developer(String name, String phone, String email, String degree, int photoId) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.degree = degree;
        this.photoId = photoId;
    }
}
