{:title "Third post"
 :tags ["blog"]
 :content [:p "The third post, written in " [:em "hiccup"] "."]}
