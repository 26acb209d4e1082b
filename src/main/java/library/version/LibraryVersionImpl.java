/*
 * Immutable pair of a library name and a version, whose equality and hash both use the two fields.
 */
package library.version;

public final class LibraryVersionImpl extends LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersionImpl(String libraryName, String version) {
    // Both values are required, and a null fails with a NullPointerException that names the
    // missing field.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    } else {
      this.libraryName = libraryName;
      if (version == null) {
        throw new NullPointerException("Null version");
      } else {
        this.version = version;
      }
    }
  }

  @Override
  public String toString() {
    return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof LibraryVersion)) {
      return false;
    } else {
      LibraryVersionImpl that = (LibraryVersionImpl) o;
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, multiplies by 1000003 and XORs in the name's hash, then multiplies
    // again and XORs in the version's hash, with int overflow wrapping around. Equal pairs
    // therefore get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.libraryName.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    return h;
  }
}
