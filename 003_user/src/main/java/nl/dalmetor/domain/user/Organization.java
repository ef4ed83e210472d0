package nl.dalmetor.domain.user;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An organization whose editors are identified through it.
 */
@Entity
public class Organization {

    @Id
    private String id;

    protected Organization() {
    }

    public Organization(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
