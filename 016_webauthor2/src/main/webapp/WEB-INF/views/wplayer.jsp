<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Web Author - wplayer</title></head>
<body><h1>wplayer</h1></body>
</html>
