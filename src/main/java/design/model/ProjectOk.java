package design.model;

import l5.j_2;

public final class ProjectOk implements ImportResult {
    public final String projectId;
    public final String name;

    public ProjectOk(String projectId, String name) {
        j_2.e(name, "name");
        this.projectId = projectId;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectOk)) {
            return false;
        }
        ProjectOk projectOk = (ProjectOk) other;
        if (!j_2.a(this.projectId, projectOk.projectId)) {
            return false;
        }
        return j_2.a(this.name, projectOk.name);
    }

    public final int hashCode() {
        // Only name is checked in the constructor, yet projectId is dereferenced here, so it must
        // be non-null before hashing.
        return this.name.hashCode() + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        return "Ok(projectId=" + this.projectId + ", name=" + this.name + ")";
    }
}
