;; Stand-in for the selmer template library, which no registry here serves: only the render that
;; teldatia.renderers.selmer calls, for {{a.b}}, {% for x in a.b %} and {% if a.b %}, nestable.
(ns selmer.parser
  (:require [clojure.string :as string]))

(def ^:private tag #"(?s)\{\{\s*(.*?)\s*\}\}|\{%\s*(\w+)\s*(.*?)\s*%\}")

(defn- lookup [context path]
  (get-in context (map keyword (string/split path #"\."))))

(defn- closing
  "[start end] of the tag that closes the block of kind `kind` whose body starts at `from`."
  [template kind from]
  (let [m (re-matcher tag template)]
    (loop [found (.find m from) depth 0]
      (when found
        (condp = (.group m 2)
          kind (recur (.find m) (inc depth))
          (str "end" kind) (if (zero? depth) [(.start m) (.end m)] (recur (.find m) (dec depth)))
          (recur (.find m) depth))))))

(defn render
  "The template with its tags filled from the context map."
  [template context]
  (let [m (re-matcher tag template)]
    (if-not (.find m)
      template
      (let [head (subs template 0 (.start m))
            kind (.group m 2)]
        (if-not kind
          (str head (lookup context (.group m 1)) (render (subs template (.end m)) context))
          (let [[start end] (closing template kind (.end m))
                body (subs template (.end m) start)
                args (string/split (.group m 3) #"\s+")]
            (str head
                 (case kind
                   "for" (let [[x _ path] args]
                           (apply str (map #(render body (assoc context (keyword x) %))
                                           (lookup context path))))
                   "if" (if (lookup context (first args)) (render body context) ""))
                 (render (subs template end) context))))))))
