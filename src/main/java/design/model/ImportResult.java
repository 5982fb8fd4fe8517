package design.model;

/** What importing a project package gives: ProjectOk or Rejected. */
public interface ImportResult {
}
