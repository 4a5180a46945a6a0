package teldatia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** (find-data-files dir-name): the regular files under the folder, at any depth, sorted by path. */
public final class reader$find_data_files extends AFunction {
    public Object invoke(Object dir_name) {
        try (Stream<Path> paths = Files.walk(Path.of((String) dir_name))) {
            return RT.seq(paths.filter(Files::isRegularFile).sorted().map(Path::toFile).toArray());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
